// Stand-in for the host game's API.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	/**
	 * This stub reads the item's defaults, while the game reads each stack's own, patchable
	 * components.
	 */
	public <T> T get(DataComponentType<? extends T> type) {
		return getItem().components().get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return getItem().components().has(type);
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public int getMaxDamage() {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}

	public Rarity getRarity() {
		return get(DataComponents.RARITY);
	}

	/**
	 * Furnaces ask this: the vanilla burn time, then FurnaceFuelBurnTimeEvent on the game bus.
	 */
	public int getBurnTime(RecipeType<?> recipeType) {
		if (isEmpty())
			return 0;
		// Only coal has a base burn time here, while the game looks up every vanilla fuel.
		int vanilla = is(Items.COAL) ? 1600 : 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, vanilla, recipeType)).getBurnTime();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
