// Stand-in: Minecraft
package net.minecraft.client.model;
public class ModelBiped {}
