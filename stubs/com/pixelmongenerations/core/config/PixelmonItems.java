// Stand-in: Pixelmon Generations
package com.pixelmongenerations.core.config;
import com.pixelmongenerations.common.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
public class PixelmonItems {
	public static final Item rareCandy = register(new Item(), "rare_candy"), waterStone = register(new Item(), "water_stone"),
		thunderStone = register(new Item(), "thunder_stone"), fireStone = register(new Item(), "fire_stone"),
		sunStone = register(new Item(), "sun_stone"), moonStone = register(new Item(), "moon_stone"), dawnStone = register(new Item(), "dawn_stone");
	static {
		// The balls stand under their bare names here, the names that are looked up.
		for (String ball : ("poke_ball great_ball master_ball level_ball moon_ball friend_ball love_ball safari_ball heavy_ball fast_ball"
				+ " repeat_ball timer_ball nest_ball net_ball dive_ball luxury_ball heal_ball dusk_ball park_ball quick_ball lure_ball"
				+ " sport_ball cherish_ball premier_ball gs_ball").split(" "))
			ForgeRegistries.ITEMS.register(new ItemPokeball().setRegistryName(new ResourceLocation(ball)));
	}
	private static Item register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("pixelmon", name)));
		return item;
	}
}
