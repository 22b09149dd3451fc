// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
public interface Blocks { Block f_50016_ = new Block(null); }
