// Stand-in: Pixelmon Generations
package com.pixelmongenerations.core.storage;
import java.util.*;
import net.minecraft.entity.player.*;
public class PixelmonStorage {
	public static final PokeballManager pokeBallManager = new PokeballManager();
	public static class PokeballManager {
		private final Map<UUID, PlayerStorage> storages = new HashMap<>();
		public Optional<PlayerStorage> getPlayerStorage(EntityPlayerMP player) { return Optional.of(storages.computeIfAbsent(player.func_110124_au(), id -> new PlayerStorage(player))); }
		public Optional<PlayerStorage> getPlayerStorageFromUUID(UUID id) { return Optional.ofNullable(storages.get(id)); }
	}
}
