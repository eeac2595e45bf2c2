// Stand-in: Pixelmon Generations
package com.pixelmongenerations.common.item;
import net.minecraft.item.*;
public class ItemPokeball extends Item {}
