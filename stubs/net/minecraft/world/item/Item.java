// Stand-in for the host game's API.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Unit;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;

	public Item(Item.Properties properties) {
		this.components = new DataComponentMap(properties.components);
	}

	public DataComponentMap components() {
		return components;
	}

	public Item asItem() {
		return this;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food == null)
			return InteractionResultHolder.pass(stack);
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		// This stub always shrinks the stack by one, while the game skips that in creative mode.
		if (food != null && entity instanceof Player player) {
			player.getFoodData().eat(food.nutrition(), food.saturation());
			stack.shrink(1);
		}
		return stack;
	}

	public static class Properties {
		/**
		 * This stub holds only stack size, rarity and attribute defaults, while the game's common
		 * defaults also include lore, enchantments and repair cost.
		 */
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON, DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY));

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Item.Properties durability(int maxDamage) {
			// This stub sets no DAMAGE component, while the game starts it at zero here.
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.MAX_STACK_SIZE, 1);
		}

		public Item.Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, Unit.INSTANCE);
		}

		public Item.Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
		}

		public Item.Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}
	}
}
