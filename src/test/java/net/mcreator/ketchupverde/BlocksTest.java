/*
 * Checks, after one client-side mod load, that blocks are wired together consistently. Each
 * fluid's forms, type, liquid block and bucket must point at each other, and every block except
 * the fluids and portals must have a matching BlockItem under the same id. The memero profession
 * must use the memetable as its job site, and using the memetable must open the mod menu on the
 * server and its screen on the client.
 */
package net.mcreator.ketchupverde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ketchupverde.client.gui.MmeemmeScreen;
import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
import net.mcreator.ketchupverde.init.KetchupVerdeModFluidTypes;
import net.mcreator.ketchupverde.init.KetchupVerdeModFluids;
import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.mcreator.ketchupverde.init.KetchupVerdeModMenus;
import net.mcreator.ketchupverde.init.KetchupVerdeModVillagerProfessions;
import net.mcreator.ketchupverde.world.inventory.MmeemmeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before all tests so that every DeferredHolder below resolves; the client side
		// is needed for the render type and screen checks.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachFluidJoinsItsFormsTypeBlockAndBucketAndRendersTranslucent() {
		// By index, each inner list holds the source fluid, the flowing fluid, the fluid type, the
		// liquid block and the bucket item; the casts and lookups below depend on this order.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(
				List.of(KetchupVerdeModFluids.MOLTENCHEESE, KetchupVerdeModFluids.FLOWING_MOLTENCHEESE, KetchupVerdeModFluidTypes.MOLTENCHEESE_TYPE, KetchupVerdeModBlocks.MOLTENCHEESE, KetchupVerdeModItems.MOLTENCHEESE_BUCKET),
				List.of(KetchupVerdeModFluids.IDKSOMEYELLOWSHIT, KetchupVerdeModFluids.FLOWING_IDKSOMEYELLOWSHIT, KetchupVerdeModFluidTypes.IDKSOMEYELLOWSHIT_TYPE, KetchupVerdeModBlocks.IDKSOMEYELLOWSHIT,
						KetchupVerdeModItems.IDKSOMEYELLOWSHIT_BUCKET),
				List.of(KetchupVerdeModFluids.BLOOD, KetchupVerdeModFluids.FLOWING_BLOOD, KetchupVerdeModFluidTypes.BLOOD_TYPE, KetchupVerdeModBlocks.BLOOD, KetchupVerdeModItems.BLOOD_BUCKET));
		for (var joined : fluids) {
			BaseFlowingFluid source = (BaseFlowingFluid) joined.get(0).get();
			BaseFlowingFluid flowing = (BaseFlowingFluid) joined.get(1).get();
			// Both forms must report the same source, flowing form, type and bucket, so a placed
			// source and the fluid it spreads into agree.
			for (BaseFlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource());
				assertSame(flowing, form.getFlowing());
				assertSame(joined.get(2).get(), form.getFluidType());
				assertSame(joined.get(4).get(), form.getBucket());
				// createLegacyBlock turns the fluid's default state into a block state, and its
				// block must be the registered liquid block.
				assertSame(joined.get(3).get(), form.defaultFluidState().createLegacyBlock().getBlock());
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(form));
			}
			// These are the reverse links: the liquid block and the bucket must hold the source
			// form, not the flowing one.
			assertSame(source, ((LiquidBlock) joined.get(3).get()).getFluid());
			assertSame(source, ((BucketItem) joined.get(4).get()).content);
		}
	}

	@Test
	void everyBlockButFluidsAndPortalsHasItsItem() {
		// Registry paths of blocks that get no item, so asItem yields AIR for them.
		Set<String> itemless = Set.of("moltencheese", "idksomeyellowshit", "blood", "franceorhell_portal", "litheritha_portal", "metadimention_portal", "rainbow_portal");
		for (var holder : KetchupVerdeModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			if (itemless.contains(holder.getId().getPath())) {
				assertSame(Items.AIR, block.asItem(), holder.getId().toString());
			} else {
				BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), holder.getId().toString());
				assertSame(block, item.getBlock());
				assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
				// Exactly the three listed doors must use DoubleHighBlockItem, which places both
				// halves, and no other block may use it.
				assertEquals(Set.of("brogudoor", "fire_in_the_door", "glassesdoor").contains(holder.getId().getPath()), item instanceof DoubleHighBlockItem, holder.getId().toString());
			}
		}
		assertFalse(KetchupVerdeModBlocks.RAINBOW_PORTAL.get().hasCollision());
	}

	@Test
	void memeroTakesTheMemetableAsItsJobSite() {
		PoiType poi = BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(ResourceLocation.parse("ketchup_verde:memero"));
		// The memero POI must match the memetable's default state but not METABLOCK's, which shows
		// its state set is exact.
		assertTrue(poi.is(KetchupVerdeModBlocks.MEMETABLE.get().defaultBlockState()));
		assertFalse(poi.is(KetchupVerdeModBlocks.METABLOCK.get().defaultBlockState()));
		var memero = KetchupVerdeModVillagerProfessions.MEMERO.get();
		// heldJobSite must accept the registered POI holder, while acquirableJobSite must reject
		// an unrelated POI built with no block states.
		assertTrue(memero.heldJobSite().test(BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(poi)));
		assertFalse(memero.acquirableJobSite().test(Holder.direct(new PoiType(Set.of(), 1, 1))));
	}

	@Test
	void usingTheMemetableOpensItsMenuAndTheClientShowsItsScreen() {
		// The same hit, at the origin and facing up, is reused for both the client call and the
		// server call.
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false);
		Player clientPlayer = new Player(new Level(true)) {
		};
		// On a client level the use call reports SUCCESS but opens no menu.
		assertEquals(InteractionResult.SUCCESS, KetchupVerdeModBlocks.MEMETABLE.get().defaultBlockState().useWithoutItem(clientPlayer.level(), clientPlayer, hit));
		assertNull(clientPlayer.containerMenu);
		ServerPlayer player = new ServerPlayer(new Level(false));
		KetchupVerdeModBlocks.MEMETABLE.get().defaultBlockState().useWithoutItem(player.level(), player, hit);
		// The server call must leave an MmeemmeMenu of the registered type open, holding the
		// server player as entity.
		MmeemmeMenu menu = assertInstanceOf(MmeemmeMenu.class, player.containerMenu);
		assertSame(KetchupVerdeModMenus.MMEEMME.get(), menu.getType());
		assertSame(player, menu.entity);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = clientPlayer;
		// Creating the screen through MenuScreens with the server menu's container id must give
		// the client a screen whose menu is the client player's open menu and carries that player.
		MenuScreens.create(KetchupVerdeModMenus.MMEEMME.get(), minecraft, menu.containerId, Component.literal("memetable"));
		MmeemmeScreen screen = assertInstanceOf(MmeemmeScreen.class, minecraft.screen);
		assertSame(clientPlayer.containerMenu, screen.getMenu());
		assertSame(clientPlayer, screen.getMenu().entity);
	}
}
