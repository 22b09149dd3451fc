// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum CreativeModeTab { f_40753_, f_40757_ }
