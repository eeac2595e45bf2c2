// Stand-in: Minecraft
package net.minecraft.util;
public enum SoundCategory { BLOCKS }
