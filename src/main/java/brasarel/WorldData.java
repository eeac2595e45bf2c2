/*
 * One saved-data object per world storage, registered under "brasarel". It holds a single compound
 * that the bank and chance values share.
 */
package brasarel;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class WorldData extends WorldSavedData {

	private static final String NAME = "brasarel";
	private NBTTagCompound data = new NBTTagCompound();

	public WorldData(String name) {
		super(name);
	}

	public static WorldData forWorld(World world) {
		MapStorage storage = world.func_175693_T();
		WorldData result = (WorldData) storage.func_75742_a(WorldData.class, NAME);
		// Created and registered on first use, so callers never get null.
		if (result == null) {
			result = new WorldData(NAME);
			storage.func_75745_a(NAME, result);
		}
		return result;
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		data = nbt.func_74775_l(NAME);
	}

	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound compound) {
		compound.func_74782_a(NAME, data);
		return compound;
	}

	/**
	 * Returns the live compound, so callers change it in place.
	 */
	public NBTTagCompound getData() {
		return data;
	}
}
