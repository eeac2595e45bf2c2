/*
 * Hostile mob carrying five NBT compound slots that persist with the entity under keys steal0 to
 * steal4. Its AI and attribute setup sit in static helpers that take any EntityMob; pokeAdd fills
 * a slot and getStore hands out the array.
 */
package brasarel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityKojiro extends EntityMob {
	
	/**
	 * Five slots, indexed 0..4; null means the slot is empty.
	 */
	private NBTTagCompound[] pokemon;
	
	public EntityKojiro(World worldIn) {
		super(worldIn);
		this.pokemon = new NBTTagCompound[5];
		this.func_70606_j(5.5F);
	}

	protected void func_184651_r() {
		initAI(this);
	}

	/**
	 * The AI of Kojiro, Musashi and the monster box's monster.
	 */
	static void initAI(EntityMob mob) {
		// Lower numbers take precedence: swimming at 0, melee at 1, player targeting at 2 on the
		// target list, and idle watching and looking at 8.
		mob.field_70714_bg.func_75776_a(0, new EntityAISwimming(mob));
		mob.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(mob, EntityPlayer.class, 8.0F));
		mob.field_70714_bg.func_75776_a(8, new EntityAILookIdle(mob));
		mob.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(mob, 1.0D, true));
		mob.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(mob, EntityPlayer.class, true));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Runs after the parent registration, so the attributes being set already exist.
		initAttributes(this);
	}

	static void initAttributes(EntityMob mob) {
		mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
		mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
	}
	
	public static void registerRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityKojiro.class, new IRenderFactory<EntityKojiro>() {
            @Override
            public Render<EntityKojiro> createRenderFor(RenderManager manager) {
                return new RenderKojiro(manager, new ModelBiped(), 1.0F);
            }
        });
    }
	
	@Override
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        super.func_189511_e(compound);
     
        // Only filled slots are written, under keys steal0 to steal4 by index.
        for(int i = 0; i < this.pokemon.length; i++) {
        	if(this.pokemon[i] != null) {
        		compound.func_74782_a("steal" + i, this.pokemon[i]);
        	}   	
        }       
        return compound;
    }

	@Override
    public void func_70020_e(NBTTagCompound compound) {
		super.func_70020_e(compound);
        for(int i = 0; i < this.pokemon.length; i++) {
        	// A missing key clears its slot, so reading never leaves behind an entry from before
        	// the load.
        	if(compound.func_74764_b("steal" + i)) {
        		this.pokemon[i] = compound.func_74775_l("steal" + i);
        	} else {
        		this.pokemon[i] = null;
        	}   	
        }
    }
	
	public void pokeAdd(NBTTagCompound pokemon, int index) {
		// index must be 0..4 or the array access throws; an existing entry is overwritten.
		this.pokemon[index] = pokemon;
	}
	
	public NBTTagCompound[] getStore() {
		// Returns the entity's own array, so changes made through it alter what is saved.
		return this.pokemon;
	}
}
