// Stand-in: Pixelmon Generations
package com.pixelmongenerations.core.storage;
import com.pixelmongenerations.common.entity.pixelmon.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class PlayerStorage {
	public final NBTTagCompound[] partyPokemon = new NBTTagCompound[6];
	private final EntityPlayerMP player;
	private int currency;
	public PlayerStorage(EntityPlayerMP player) { this.player = player; }
	public int getCurrency() { return currency; }
	public void setCurrency(int currency) {
		this.currency = currency;
		if (player.field_71135_a != null)
			ClientData.playerMoney = currency;
	}
	public void removeFromPartyPlayer(int slot) { partyPokemon[slot] = null; }
	public void addToParty(EntityPixelmon pokemon) {
		for (int i = 0; i < partyPokemon.length; i++)
			if (partyPokemon[i] == null) {
				partyPokemon[i] = pokemon.func_189511_e(new NBTTagCompound());
				partyPokemon[i].func_186854_a("pixelmonOwnerUUID", player.func_110124_au());
				return;
			}
	}
	public void healAllPokemon(World world) {
		for (NBTTagCompound pokemon : partyPokemon)
			if (pokemon != null)
				pokemon.func_74776_a("Health", pokemon.func_74760_g("MaxHealth"));
	}
}
