/*
 * Adds custom barter offers to the wandering trader's shared pool and to villager trade tables.
 * Both static handlers are found through the class annotation and append to lists the event
 * exposes, so each offer exists only in memory for the lifetime of that trade table. The villager
 * handler is called with one profession at a time. Every block compares that profession against a
 * target, so only the matching appends run on a given call. Offers use the three-stack form (first
 * cost, second cost, result) or the two-stack form (cost, result), followed by max uses, villager
 * experience and price multiplier.
 */
package net.mcreator.ketchupverde.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Registers the static subscriber methods below without any explicit registration call.
 */
@EventBusSubscriber
public class KetchupVerdeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades are the wandering trader's common pool, as opposed to its rare pool.
		List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
		// Milk bucket plus 2 wheat yields one bucket item, usable once before restock, giving 5
		// experience at the standard 0.05 multiplier.
		genericTrades.add(new BasicItemListing(new ItemStack(Items.MILK_BUCKET), new ItemStack(Items.WHEAT, 2), new ItemStack(KetchupVerdeModItems.MOLTENCHEESE_BUCKET.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		// The trades map is keyed by villager level, 1 (novice) through 5 (master), so get(1)
		// appends to the novice pool. Offers are drawn from a level's pool when the villager
		// reaches that level, so adding here makes an offer available, not guaranteed.
		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// Two-stack form: 5 emeralds buy 10 items, with 11 uses before restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, (5)), new ItemStack(KetchupVerdeModItems.FISHMEME.get(), 10), 11, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, (4)), new ItemStack(KetchupVerdeModItems.PIKOLHICK.get()), new ItemStack(KetchupVerdeModItems.LITERITA_HOE.get()), 10, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// When demand rises, only the first cost is scaled, using floor(count × demand ×
			// multiplier). For example, at demand 2 the 20 coal becomes 20 + floor(20 × 2 × 0.05)
			// = 22, while the book stays at one.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COAL, (20)), new ItemStack(Items.BOOK), new ItemStack(KetchupVerdeModBlocks.PETER_GRIFFIN_BLOCK.get(), 2), 10, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// The emeralds sit in the second cost slot, so demand pricing never raises them; only
			// the single block in the first slot is adjusted.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KetchupVerdeModBlocks.CRIS_BLOCK.get()), new ItemStack(Items.EMERALD, (6)), new ItemStack(KetchupVerdeModItems.TAKISFUEGO.get(), 6), 10, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, (2)), new ItemStack(Items.EMERALD, 10), new ItemStack(KetchupVerdeModBlocks.TRAILBLOCK.get(), 6), 10, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// This block and the next three upgrade each armor piece by paying ingots plus the
			// matching piece. Each allows 3 uses, and the ingot count varies by slot (3, 4, 3, 2).
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.LITERITA.get(), (3)), new ItemStack(KetchupVerdeModItems.CRIS_ARMOR_HELMET.get()), new ItemStack(KetchupVerdeModItems.LITERITA_ARMOR_HELMET.get()), 3, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.LITERITA.get(), (4)), new ItemStack(KetchupVerdeModItems.CRIS_ARMOR_CHESTPLATE.get()), new ItemStack(KetchupVerdeModItems.LITERITA_ARMOR_CHESTPLATE.get()), 3, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.LITERITA.get(), (3)), new ItemStack(KetchupVerdeModItems.CRIS_ARMOR_LEGGINGS.get()), new ItemStack(KetchupVerdeModItems.LITERITA_ARMOR_LEGGINGS.get()), 3, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.LITERITA.get(), (2)), new ItemStack(KetchupVerdeModItems.CRIS_ARMOR_BOOTS.get()), new ItemStack(KetchupVerdeModItems.LITERITA_ARMOR_BOOTS.get()), 3, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// Costs are clamped to the item's max stack size, so 2 emerald blocks can grow with
			// demand but never past one full stack.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 2), new ItemStack(KetchupVerdeModItems.LITERITA.get(), 5), new ItemStack(KetchupVerdeModItems.RICK.get(), 2), 10, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// Max uses of 1 lets this offer run once before the villager must restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.AIDSARMOR_CHESTPLATE.get()), new ItemStack(KetchupVerdeModBlocks.PETER_GRIFFIN_BLOCK.get(), 20), new ItemStack(KetchupVerdeModItems.POMNIFROMTHEAMAZINGDIGITALCIRCUSFROMGLITCHSTUDIOS_SPAWN_EGG.get()), 1, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KetchupVerdeModBlocks.KUMI_BLOCK.get(), 40), new ItemStack(KetchupVerdeModBlocks.CRIS_BLOCK.get(), 15), new ItemStack(KetchupVerdeModItems.PEPSI.get()), 2, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// The 64 blocks are the second cost, which demand never raises, so the full stack
			// stays valid. Only the 5 items in the first slot scale.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.PEPSI.get(), 5), new ItemStack(KetchupVerdeModBlocks.LITERITA_BLOCK.get(), 64), new ItemStack(Blocks.DIRT), 1, 5, 0.05f));
		}

		// Targets the vanilla cleric rather than the custom profession, placing this offer in the
		// cleric's master-level pool.
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KetchupVerdeModBlocks.JUMPTRAIL.get(), 4), new ItemStack(KetchupVerdeModBlocks.METABLOCK.get(), 11), new ItemStack(KetchupVerdeModItems.PEPSIMAN_SPAWN_EGG.get()), 10, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// Two-stack form selling one block for 15 emeralds, with 3 experience instead of the
			// usual 5.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KetchupVerdeModBlocks.METABLOCK.get()), new ItemStack(Items.EMERALD, (15)), 10, 3, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// A 0.16 multiplier makes the single axe cost jump faster: at demand 3, floor(1 × 3 ×
			// 0.16) = 0 extra, but at demand 7, floor(7 × 0.16) = 1 extra.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.LITERITA_AXE.get()), new ItemStack(KetchupVerdeModItems.SHADOWCHCHCH_CHESTPLATE.get(), 3), new ItemStack(KetchupVerdeModItems.MEGAKUMI_AXE.get()), (1), 13, 0.16f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.NORMALDIFFICULTYICONGD.get(), 2), new ItemStack(KetchupVerdeModItems.SHADOWREMNANT.get(), 3), new ItemStack(KetchupVerdeModItems.KUDOW.get(), 10), 7, 10, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.GOOGLECHROME.get(), 2), new ItemStack(KetchupVerdeModItems.COTTON.get(), 4), new ItemStack(KetchupVerdeModBlocks.GAYBLOCK.get(), 2), 10, 4, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.SHADOWREMNANT.get(), 10), new ItemStack(Items.DIAMOND, 4), new ItemStack(KetchupVerdeModItems.DRILL.get()), 10, 10, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KetchupVerdeModBlocks.LOBOTOMY_BLOCK.get(), 5), new ItemStack(KetchupVerdeModBlocks.KUMI_BLOCK.get(), 4), new ItemStack(KetchupVerdeModItems.NEWCRISARMOR_CHESTPLATE.get()), 2, 14, 0.08f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.METALPIPE.get()), new ItemStack(KetchupVerdeModItems.RAWENDUHCRITE.get(), 3), new ItemStack(KetchupVerdeModItems.LOLLIPOPGIGANTE.get()), 5, 6, 0.11f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KetchupVerdeModBlocks.BROGU_WOOD.get(), 2), new ItemStack(KetchupVerdeModBlocks.GLASSSESSSTREE_WOOD.get(), 2), new ItemStack(KetchupVerdeModBlocks.LOBOTOMY_BLOCK.get()), 2, 7, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// 20 uses and 15 experience make this novice offer the longest-lasting and
			// highest-experience offer at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.PETER_GRIFFIN.get(), 5), new ItemStack(KetchupVerdeModItems.RAWCRIS.get(), 15), new ItemStack(KetchupVerdeModItems.CHROMESPEAR.get()), 20, 15, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// Two spawn eggs for one emerald block, tradable once for 35 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.CRETA_SPAWN_EGG.get()), new ItemStack(KetchupVerdeModItems.AXELLE_SPAWN_EGG.get()), new ItemStack(Blocks.EMERALD_BLOCK), (1), 35, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// At 0.19, demand 2 raises the 6 ingots by floor(6 × 2 × 0.19) = 2, to 8.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.LITERITA.get(), (6)), new ItemStack(KetchupVerdeModItems.JORDANSHOES_BOOTS.get()), new ItemStack(KetchupVerdeModItems.FASTBOOTS_BOOTS.get()), 5, 10, 0.19f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.BLOOD_BUCKET.get()), new ItemStack(KetchupVerdeModItems.ENDAHCRITE_INGOT.get(), 3), new ItemStack(KetchupVerdeModItems.MICHAEL_SPAWN_EGG.get()), (1), 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// A second master offer yields the same egg as the one above, at a different price and
			// with 2 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_BLOCK.get(), 5), new ItemStack(KetchupVerdeModItems.KUDOW.get(), 30), new ItemStack(KetchupVerdeModItems.MICHAEL_SPAWN_EGG.get(), 2), 2, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// With a 0.2 multiplier, demand 1 lifts the 32 cotton to 32 + floor(32 × 0.2) = 38.
			// The gun in the second slot is unaffected.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.COTTON.get(), 32), new ItemStack(KetchupVerdeModItems.GUN.get()), new ItemStack(KetchupVerdeModItems.LOWTIERGOD_SPAWN_EGG.get()), 2, 5, 0.2f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.SHADOWCHCHCH_CHESTPLATE.get()), new ItemStack(KetchupVerdeModItems.KUMI.get(), 5), new ItemStack(KetchupVerdeModItems.LOWTIERGOD_SPAWN_EGG.get(), 3), 8, 5, 0.05f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// A multiplier of 1 adds the full demand to a one-item cost, so demand 2 makes the
			// chestplate cost 3. Reputation discounts are scaled by the same factor.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.KUDOWTUNIC_CHESTPLATE.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_BRICKS.get(), 4), new ItemStack(KetchupVerdeModItems.WODUKER_SPAWN_EGG.get()), (1), 5, 1f));
		}

		if (event.getType() == KetchupVerdeModVillagerProfessions.MEMERO.get()) {
			// Trades two spawn eggs for a third, once per restock, with the same steep multiplier
			// of 1 as the offer above.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KetchupVerdeModItems.PEPSIMAN_SPAWN_EGG.get()), new ItemStack(KetchupVerdeModItems.MICHAEL_SPAWN_EGG.get()), new ItemStack(KetchupVerdeModItems.WODUKER_SPAWN_EGG.get()), (1), 5, 1f));
		}

	}
}
