// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;
public enum RenderType {
	TRANSLUCENT;
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
