// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public enum Material { f_76307_, f_76298_ }
