/*
 * Checks the mod's entities after a client-side load. Every spawn egg must create a mob with
 * positive health and speed, and every entity type must have a client renderer. Projectiles must
 * render their intended item and fly the way their shooter faces, and PEPSIMAN must target a
 * nearby player and fire at it. Shots are found with onlyNewEntity, so each use must leave its
 * shot as the newest entity in the level.
 */
package net.mcreator.ketchupverde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ketchupverde.client.model.Modelfrench;
import net.mcreator.ketchupverde.client.renderer.BaguetteRenderer;
import net.mcreator.ketchupverde.entity.BaguetteEntity;
import net.mcreator.ketchupverde.entity.PepsimanEntity;
import net.mcreator.ketchupverde.init.KetchupVerdeModEntities;
import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the last entity in the level's iteration, taken as the one just spawned; on an empty
	 * level get(-1) throws IndexOutOfBoundsException.
	 */
	private static Entity onlyNewEntity(Level level) {
		List<Entity> entities = StreamSupport.stream(level.getAllEntities().spliterator(), false).toList();
		return entities.get(entities.size() - 1);
	}

	@Test
	void eachSpawnEggCreatesItsMobWithItsAttributes() {
		Level level = new Level(false);
		var eggs = StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false).filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		// The filter scans every registered item, so adding or removing any spawn egg changes this
		// expected count of 22.
		assertEquals(22, eggs.size());
		for (SpawnEggItem egg : eggs) {
			EntityType<?> type = egg.getType(new ItemStack(egg));
			Mob mob = assertInstanceOf(Mob.class, type.create(level));
			// Positive health and movement speed show that the type got its attributes; the
			// unattributed type below shows what happens without them.
			assertTrue(mob.getHealth() > 0 && mob.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0);
			// Egg ids must be the entity id plus _spawn_egg; for example, entity path baguette
			// pairs with baguette_spawn_egg.
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
		}
		EntityType<BaguetteEntity> unattributed = EntityType.Builder.of(BaguetteEntity::new, MobCategory.MONSTER).build("unattributed");
		// This type never has attributes registered, so creating it throws NullPointerException.
		assertThrows(NullPointerException.class, () -> unattributed.create(level));
	}

	@Test
	void theClientBuildsARendererForEachTypeAndBaguetteBakesModelfrench() {
		// 29 registered types, projectiles included, each of which must have a renderer keyed by
		// its type.
		assertEquals(29, KetchupVerdeModEntities.REGISTRY.getEntries().size());
		for (var holder : KetchupVerdeModEntities.REGISTRY.getEntries())
			assertTrue(ModLoader.entityRenderers.containsKey(holder.get()), holder.getId().toString());
		BaguetteRenderer baguette = assertInstanceOf(BaguetteRenderer.class, ModLoader.entityRenderers.get(KetchupVerdeModEntities.BAGUETTE.get()));
		assertInstanceOf(Modelfrench.class, baguette.getModel());
		assertEquals("ketchup_verde:textures/entities/baguette.png", baguette.getTextureLocation(null).toString());
		// A fresh EntityModelSet lacks the baked layer, so constructing the renderer throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new BaguetteRenderer(new EntityRendererProvider.Context(new EntityModelSet())));
	}

	@Test
	void projectilesDrawTheirItemAndFlyTheWayTheyAreShot() {
		Level level = new Level(false);
		// Maps each projectile type to the item it must draw through ItemSupplier; three of them
		// reuse the vanilla arrow or fire charge.
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, Item> drawn = Map.of(KetchupVerdeModEntities.PEPSIMAN_PROJECTILE, KetchupVerdeModItems.PEPSI.get(), KetchupVerdeModEntities.THROWFISHMEME_PROJECTILE,
				KetchupVerdeModItems.THROWFISHMEME.get(), KetchupVerdeModEntities.GUN_PROJECTILE, Items.ARROW, KetchupVerdeModEntities.SHADOWBOW_PROJECTILE, Items.ARROW, KetchupVerdeModEntities.PURIFIEDARROWPROJECTILE,
				KetchupVerdeModItems.PURIFIEDARROW.get(), KetchupVerdeModEntities.MUSIC_NOTE, KetchupVerdeModItems.MUSIC_NOTEITEM.get(), KetchupVerdeModEntities.FIREINTOTHATHOLE, Items.FIRE_CHARGE);
		drawn.forEach((type, item) -> assertSame(item, ((ItemSupplier) type.get().create(level)).getItem().getItem(), type.getId().toString()));
		ServerPlayer player = new ServerPlayer(level);
		// A yaw of 90 faces negative x, so a straight shot needs x velocity below -1 and a z of
		// almost 0.
		player.setYRot(90);
		Map<Item, EntityType<?>> shooters = Map.of(KetchupVerdeModItems.GUN.get(), KetchupVerdeModEntities.GUN_PROJECTILE.get(), KetchupVerdeModItems.SHADOWBOW.get(), KetchupVerdeModEntities.SHADOWBOW_PROJECTILE.get(),
				KetchupVerdeModItems.THROWFISHMEME.get(), KetchupVerdeModEntities.THROWFISHMEME_PROJECTILE.get());
		shooters.forEach((item, type) -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.use(level, player, InteractionHand.MAIN_HAND);
			Entity shot = onlyNewEntity(level);
			assertSame(type, shot.getType());
			assertTrue(shot.getDeltaMovement().x() < -1 && Math.abs(shot.getDeltaMovement().z()) < 1e-6, shot.getDeltaMovement().toString());
		});
		PepsimanEntity pepsiman = (PepsimanEntity) KetchupVerdeModEntities.PEPSIMAN.get().create(level);
		ServerPlayer target = new ServerPlayer(level);
		// The mob is created at the origin and the target stands 8 blocks along +z, so the shot
		// must travel along +z.
		target.setPos(0, 0, 8);
		level.addFreshEntity(target);
		// Calling canUse on each target goal lets the targeting goal pick up the player, which the
		// mob must then hold as its target.
		for (Goal goal : pepsiman.targetSelector.getAvailableGoals())
			goal.canUse();
		assertSame(target, pepsiman.getTarget());
		// Each goal whose canUse passes is ticked once, and that must be enough for one projectile
		// to be fired.
		for (Goal goal : pepsiman.goalSelector.getAvailableGoals())
			if (goal.canUse())
				goal.tick();
		Entity shot = onlyNewEntity(level);
		assertSame(KetchupVerdeModEntities.PEPSIMAN_PROJECTILE.get(), shot.getType());
		assertTrue(shot.getDeltaMovement().z() > 1.5 && Math.abs(shot.getDeltaMovement().x()) < 1e-6, shot.getDeltaMovement().toString());
	}
}
