/*
 * An EntityMoster that holds up to five item stacks, saves them with the entity's NBT and can
 * report when every slot is taken.
 */
package brasarel;

import java.util.Arrays;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityMusashi extends EntityMoster {

	private ItemStack[] steal = new ItemStack[5];

	public EntityMusashi(World worldIn) {
		super(worldIn);
		// Filling with the empty stack keeps every slot non-null, which the func_190926_b checks
		// in the loops below rely on.
		Arrays.fill(this.steal, ItemStack.field_190927_a);
	}

	public static void registerRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityMusashi.class,
				manager -> new RenderMusashi(manager, new ModelBiped(), 1.0F));
	}

	@Override
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		super.func_189511_e(compound);
		for (int i = 0; i < this.steal.length; i++) {
			if (!this.steal[i].func_190926_b()) {
				// Each filled slot is written under its own index, e.g. slot 2 as "steal2"; empty
				// slots write nothing, so gaps survive a reload.
				compound.func_74782_a("steal" + i, this.steal[i].func_77955_b(new NBTTagCompound()));
			}
		}
		return compound;
	}

	@Override
	public void func_70020_e(NBTTagCompound compound) {
		super.func_70020_e(compound);
		for (int i = 0; i < this.steal.length; i++) {
			// A missing key resets the slot to empty, so nothing from the previous contents
			// outlives a load.
			this.steal[i] = compound.func_74764_b("steal" + i) ? new ItemStack(compound.func_74775_l("steal" + i))
					: ItemStack.field_190927_a;
		}
	}

	public boolean isFull() {
		for (ItemStack stack : this.steal) {
			if (stack.func_190926_b())
				return false;
		}
		return true;
	}

	/**
	 * Puts a copy of the stack into the first empty slot; the caller empties the stack itself.
	 */
	public void itemAdd(ItemStack stack) {
		// When all five slots are filled, the loop ends without storing the stack.
		for (int i = 0; i < this.steal.length; i++) {
			if (this.steal[i].func_190926_b()) {
				this.steal[i] = stack.func_77946_l();
				return;
			}
		}
	}
}
