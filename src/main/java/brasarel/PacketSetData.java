/*
 * Message carrying six ints to the server, where ServerHandlerSetData handles it. The ints travel
 * as one NBT compound under the same pre_ keys the world data uses, and fromBytes reads back
 * exactly the keys toBytes writes.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketSetData implements IMessage{

	int pokemon;
	int mob;
	int rocket;
	int chest;
	int legend;
	int monschest;
	
	public PacketSetData(int pokemon,int mob,int rocket,int chest,int legend,int monschest) {
		this.pokemon = pokemon;
		this.mob = mob;
		this.rocket = rocket;
		this.chest = chest;
		this.legend = legend;
		this.monschest = monschest;
	}
	
	/**
	 * Needed so the network layer can build an empty instance before fromBytes fills it.
	 */
	public PacketSetData() {
		
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		NBTTagCompound tag = ByteBufUtils.readTag(buf);
		// A key missing from the tag reads as 0.
		this.pokemon = tag.func_74762_e("pre_pokemon");
		this.mob = tag.func_74762_e("pre_mob");
		this.rocket = tag.func_74762_e("pre_rocket");
		this.chest = tag.func_74762_e("pre_chest");
		this.legend = tag.func_74762_e("pre_legend");
		this.monschest = tag.func_74762_e("pre_monschest");
	}

	@Override
	public void toBytes(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("pre_pokemon", this.pokemon);
		tag.func_74768_a("pre_mob", this.mob);
		tag.func_74768_a("pre_rocket", this.rocket);
		tag.func_74768_a("pre_chest", this.chest);
		tag.func_74768_a("pre_legend", this.legend);
		tag.func_74768_a("pre_monschest", this.monschest);
		ByteBufUtils.writeTag(buf, tag);
	}

}
