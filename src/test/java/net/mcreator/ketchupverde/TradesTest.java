/*
 * Loads the mod for the client, then reads the VillagerTrades tables. It checks listing counts per
 * level for the memero profession, cleric, farmer and wandering trader, and the terms of sample
 * offers. Offers are built with a null entity and a fresh random source, so each tested listing
 * must produce its offer without a trader.
 */
package net.mcreator.ketchupverde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.mcreator.ketchupverde.init.KetchupVerdeModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class TradesTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void memeroGetsItsListingsPerLevelAndTheClericOneAtMaster() {
		var memero = VillagerTrades.TRADES.get(KetchupVerdeModVillagerProfessions.MEMERO.get());
		// Expected listings for levels 1 to 5, read at level - 1; level 3 expects perLevel[2],
		// nine listings.
		int[] perLevel = {4, 5, 9, 5, 7};
		for (int level = 1; level <= 5; level++) {
			assertEquals(perLevel[level - 1], memero.get(level).length, "memero level " + level);
			// Cleric arrays must be empty at levels 1 to 4 and hold one listing at 5; farmer
			// arrays stay empty at every level.
			assertEquals(level == 5 ? 1 : 0, VillagerTrades.TRADES.get(VillagerProfession.CLERIC).get(level).length, "cleric level " + level);
			assertEquals(0, VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(level).length, "farmer level " + level);
		}
		MerchantOffer offer = memero.get(1)[0].getOffer(null, RandomSource.create());
		assertSame(Items.EMERALD, offer.getCostA().getItem());
		assertEquals(5, offer.getCostA().getCount());
		// An absent second cost reads as a count of 0.
		assertEquals(0, offer.getCostB().getCount());
		assertSame(KetchupVerdeModItems.FISHMEME.get(), offer.getResult().getItem());
		assertEquals(10, offer.getResult().getCount());
		assertEquals(11, offer.getMaxUses());
		assertEquals(5, offer.getXp());
		// Float assertEquals compares exactly, so the listing must store exactly 0.05f.
		assertEquals(0.05f, offer.getPriceMultiplier());
		MerchantOffer cleric = VillagerTrades.TRADES.get(VillagerProfession.CLERIC).get(5)[0].getOffer(null, RandomSource.create());
		assertSame(KetchupVerdeModItems.PEPSIMAN_SPAWN_EGG.get(), cleric.getResult().getItem());
		assertEquals(11, cleric.getCostB().getCount());
	}

	@Test
	void theWanderingTraderSellsMoltenCheeseForMilkAndWheat() {
		// Key 1 must hold exactly one listing and, as the last check shows, key 2 none.
		VillagerTrades.ItemListing[] generic = VillagerTrades.WANDERING_TRADER_TRADES.get(1);
		assertEquals(1, generic.length);
		MerchantOffer offer = generic[0].getOffer(null, RandomSource.create());
		assertSame(Items.MILK_BUCKET, offer.getCostA().getItem());
		assertSame(Items.WHEAT, offer.getCostB().getItem());
		assertEquals(2, offer.getCostB().getCount());
		assertSame(KetchupVerdeModItems.MOLTENCHEESE_BUCKET.get(), offer.getResult().getItem());
		assertEquals(1, offer.getMaxUses());
		assertEquals(0, VillagerTrades.WANDERING_TRADER_TRADES.get(2).length);
	}
}
