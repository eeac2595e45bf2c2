// Stand-in: Pixelmon Generations
package com.pixelmongenerations.common.entity.pixelmon;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class EntityPixelmon extends EntityLiving {
	public boolean canDespawn = true;
	private final String name;
	public EntityPixelmon(World world, String name) {
		super(world);
		this.name = name;
	}
	public String getPokemonName() { return name; }
	@Override
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		compound.func_74778_a("Name", name);
		compound.func_74776_a("Health", func_110143_aJ());
		compound.func_74776_a("MaxHealth", func_110138_aP());
		return compound;
	}
	@Override
	public void func_70020_e(NBTTagCompound compound) { func_70606_j(compound.func_74760_g("Health")); }
}
