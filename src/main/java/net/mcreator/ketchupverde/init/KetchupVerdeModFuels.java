/*
 * Makes one mod item burnable as furnace fuel; every other stack keeps its burn time untouched.
 */
package net.mcreator.ketchupverde.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class KetchupVerdeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1676 ticks, at 200 ticks per vanilla smelt, covers about 8.4 items.
		if (itemstack.getItem() == KetchupVerdeModItems.FSDSDFDFDFFDFDFDF.get())
			event.setBurnTime(1676);
	}
}
