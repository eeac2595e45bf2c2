// Stand-in: Pixelmon Generations
package com.pixelmongenerations.core.util;
import net.minecraft.util.*;
public class PixelSounds {
	public static final SoundEvent pc = new SoundEvent(new ResourceLocation("pixelmon", "pc"));
}
