// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
public class Ingredient { public static Ingredient m_151265_() { return new Ingredient(); } }
