// Stand-in: Pixelmon Generations
package com.pixelmongenerations.core.enums;
import java.util.*;
public enum EnumSpecies {
	/**
	 * Only twelve species exist here; Pixelmon lists every species.
	 */
	Pidgey, Pikachu, Eevee, Bulbasaur, Charmander, Squirtle, Mewtwo, Mew, Lugia, Rayquaza, Celebi, Arceus;
	public final String name = name();
	public static EnumSpecies randomPoke() { return values()[new Random().nextInt(values().length)]; }
	public static boolean hasPokemonAnyCase(String name) { return getFromNameAnyCase(name) != null; }
	public static EnumSpecies getFromNameAnyCase(String name) {
		for (EnumSpecies species : values())
			if (species.name.equalsIgnoreCase(name))
				return species;
		return null;
	}
}
