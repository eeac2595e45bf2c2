// Stand-in: Minecraft
package net.minecraft.entity.ai.attributes;
public interface IAttribute {}
