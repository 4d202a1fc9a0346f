/*
 * Checks item definitions after a client-side load. Armor takes its stats from registered
 * materials, the creative tab lists items once in a fixed order, and the mod fuel outburns coal.
 * Tools take durability, repair items and attribute modifiers from their tiers, shields share the
 * vanilla blocking property, and foods can be eaten. Most expected numbers mirror values set in
 * the item classes, so changing a tier, material or food value means updating the matching
 * assertion.
 */
package net.mcreator.ketchupverde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.mcreator.ketchupverde.init.KetchupVerdeModTabs;
import net.mcreator.ketchupverde.item.MiniskirtItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads the attribute modifiers component and returns the amount of the first modifier on the
	 * given attribute, and orElseThrow fails when there is none. The attribute is compared by
	 * identity, so it must be the same holder the item used.
	 */
	private static double modifier(Item item, Object attribute) {
		return item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	@Test
	void armorTakesDefenseAndDurabilityFromItsRegisteredMaterial() {
		ArmorItem leggings = (ArmorItem) KetchupVerdeModItems.MINISKIRT_LEGGINGS.get();
		// Defense 5 and max damage 225 come from the miniskirt material; 225 is the leggings base
		// of 15 times 15.
		assertEquals(5, leggings.getDefense());
		assertEquals(225, new ItemStack(leggings).getMaxDamage());
		// The item's static holder must wrap the very instance registered under
		// ketchup_verde:miniskirt.
		assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("ketchup_verde:miniskirt")), MiniskirtItem.ARMOR_MATERIAL.value());
		var armor = StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false).filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// Counts the distinct materials that have a registry key across all armor items; there
		// must be 16.
		assertEquals(16, armor.stream().map(a -> a.getMaterial().value()).distinct().filter(m -> BuiltInRegistries.ARMOR_MATERIAL.getKey(m) != null).count());
		ArmorItem chestplate = (ArmorItem) KetchupVerdeModItems.CRIS_ARMOR_CHESTPLATE.get();
		assertTrue(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(KetchupVerdeModItems.CRIS_INGOT.get())));
		assertFalse(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(Items.LEATHER)));
	}

	@Test
	void theTabListsItsStacksInOrderOnce() {
		CreativeModeTab tab = KetchupVerdeModTabs.CREACIONESDELMOD.get();
		// buildContents must run before getDisplayItems is read, because that is what fills the
		// list.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> stacks = List.copyOf(tab.getDisplayItems());
		// 206 stacks, with CRIS_INGOT first, CRIS_ORE's item second and SHADOWSHARD last at index
		// 205, fixing both the size and the order.
		assertEquals(206, stacks.size());
		assertSame(KetchupVerdeModItems.CRIS_INGOT.get(), stacks.get(0).getItem());
		assertSame(KetchupVerdeModBlocks.CRIS_ORE.get().asItem(), stacks.get(1).getItem());
		assertSame(KetchupVerdeModItems.SHADOWSHARD.get(), stacks.get(205).getItem());
		assertSame(KetchupVerdeModItems.LITERITA_HOE.get(), tab.getIconItem().getItem());
		assertEquals("item_group.ketchup_verde.creacionesdelmod", tab.getDisplayName().getString());
		// A tab that adds the same item twice must make buildContents throw IllegalStateException.
		CreativeModeTab twice = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(KetchupVerdeModItems.CRIS_INGOT.get());
			output.accept(KetchupVerdeModItems.CRIS_INGOT.get());
		}).build();
		assertThrows(IllegalStateException.class, () -> twice.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}

	@Test
	void onlyTheModFuelBurnsLonger() {
		// The mod fuel burns for 1676 ticks, 76 more than coal's 1600, and a non-fuel item returns
		// 0.
		assertEquals(1676, new ItemStack(KetchupVerdeModItems.FSDSDFDFDFFDFDFDF.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime(RecipeType.SMELTING));
		assertEquals(0, new ItemStack(KetchupVerdeModItems.CRIS_INGOT.get()).getBurnTime(RecipeType.SMELTING));
	}

	@Test
	void toolsTakeDurabilityRepairAndAttributesFromTheirTier() {
		Item pickaxe = KetchupVerdeModItems.NEWERCRIS_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(1000, stack.getMaxDamage());
		// A stack of 1 follows from the pickaxe having durability.
		assertEquals(1, stack.getMaxStackSize());
		assertEquals(5.0, modifier(pickaxe, Attributes.ATTACK_DAMAGE));
		assertEquals(-3.0, modifier(pickaxe, Attributes.ATTACK_SPEED));
		assertTrue(stack.has(DataComponents.FIRE_RESISTANT));
		assertTrue(pickaxe.isValidRepairItem(stack, new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_STAIRS.get())));
		assertFalse(pickaxe.isValidRepairItem(stack, new ItemStack(KetchupVerdeModItems.CRIS_INGOT.get())));
		Item hoe = KetchupVerdeModItems.NEWERCRIS_HOE.get();
		// 1690 is the hoe tier's getUses, and NEWCRIS is one of its four repair stacks.
		assertEquals(1690, new ItemStack(hoe).getMaxDamage());
		assertTrue(hoe.isValidRepairItem(new ItemStack(hoe), new ItemStack(KetchupVerdeModItems.NEWCRIS.get())));
		// CRIS_AXE is the negative case, with no fire resistance set.
		assertFalse(new ItemStack(KetchupVerdeModItems.CRIS_AXE.get()).has(DataComponents.FIRE_RESISTANT));
		// The amount is added to the player's base damage of 1, so 1 plus the modifier gives a hit
		// of 10000.
		assertEquals(10000.0, 1 + modifier(KetchupVerdeModItems.PEPSISWORD.get(), Attributes.ATTACK_DAMAGE));
	}

	@Test
	void shieldsRepairAsWrittenAndReadTheShieldsBlockingProperty() {
		Item michaeltool = KetchupVerdeModItems.MICHAELTOOL.get();
		ItemStack damaged = new ItemStack(michaeltool);
		// Quartz and diamond repair this shield, but emerald does not.
		assertTrue(michaeltool.isValidRepairItem(damaged, new ItemStack(Items.QUARTZ)));
		assertTrue(michaeltool.isValidRepairItem(damaged, new ItemStack(Items.DIAMOND)));
		assertFalse(michaeltool.isValidRepairItem(damaged, new ItemStack(Items.EMERALD)));
		assertEquals(660, new ItemStack(KetchupVerdeModItems.LITERITASHIELD.get()).getMaxDamage());
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// The vanilla shield's blocking property must exist, and both mod shields must return that
		// same object.
		var shields = ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking);
		assertNotNull(shields);
		assertSame(shields, ItemProperties.getProperty(new ItemStack(michaeltool), blocking));
		assertSame(shields, ItemProperties.getProperty(new ItemStack(KetchupVerdeModItems.LITERITASHIELD.get()), blocking));
	}

	@Test
	void itemsKeepTheirPropertiesAndFoodsCanBeEaten() {
		// The item must keep its 64 stack limit, uncommon rarity and fire resistance.
		ItemStack stick = new ItemStack(KetchupVerdeModItems.AIDSSTICK.get());
		assertEquals(64, stick.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, stick.getRarity());
		assertTrue(stick.has(DataComponents.FIRE_RESISTANT));
		assertEquals(1, new ItemStack(KetchupVerdeModItems.BLOOD_BUCKET.get()).getMaxStackSize());
		ServerPlayer player = new ServerPlayer(new Level(false));
		// For each food, a full hunger bar of 20 makes use return FAIL. At 10, use returns
		// CONSUME, and finishing eats one of the two items and raises the food level above 10.
		for (var food : List.of(KetchupVerdeModItems.TAKISFUEGO, KetchupVerdeModItems.PEPSI, KetchupVerdeModItems.SHADOW_APPLE, KetchupVerdeModItems.KUMI_CARROT)) {
			ItemStack stack = new ItemStack(food.get(), 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			player.getFoodData().setFoodLevel(20);
			assertEquals(InteractionResult.FAIL, food.get().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
			player.getFoodData().setFoodLevel(10);
			assertEquals(InteractionResult.CONSUME, food.get().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
			food.get().finishUsingItem(stack, player.level(), player);
			assertEquals(1, stack.getCount());
			assertTrue(player.getFoodData().getFoodLevel() > 10);
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, stick);
		// Unlike the foods, this item's use reports PASS.
		assertEquals(InteractionResult.PASS, stick.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
	}
}
