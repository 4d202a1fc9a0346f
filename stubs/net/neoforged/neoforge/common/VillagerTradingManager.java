// Stand-in for the host game's API.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Fills the trade tables as the server does when it starts: one VillagerTradesEvent per
 * profession with levels 1 to 5, then one WandererTradesEvent.
 */
public class VillagerTradingManager {
	public static void loadTrades() {
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Lists start empty, so the table holds only listings that handlers add, while
			// NeoForge fills them from the game's existing trades before posting.
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<ItemListing[]> table = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> table.put((int) level, listings.toArray(new ItemListing[0])));
			VillagerTrades.TRADES.put(profession, table);
		}
		List<ItemListing> generic = new ArrayList<>();
		List<ItemListing> rare = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, generic.toArray(new ItemListing[0]));
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, rare.toArray(new ItemListing[0]));
	}
}
