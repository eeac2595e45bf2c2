// Stand-in: Pixelmon Generations
package com.pixelmongenerations.core.config;
import com.pixelmongenerations.common.entity.pixelmon.*;
import com.pixelmongenerations.core.enums.*;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class PixelmonEntityList {
	public static Entity createEntityByName(String name, World world) {
		EnumSpecies species = EnumSpecies.getFromNameAnyCase(name);
		return species == null ? null : new EntityPixelmon(world, species.name);
	}
	public static Entity createEntityFromNBT(NBTTagCompound nbt, World world) {
		Entity entity = createEntityByName(nbt.func_74779_i("Name"), world);
		entity.func_70020_e(nbt);
		return entity;
	}
}
