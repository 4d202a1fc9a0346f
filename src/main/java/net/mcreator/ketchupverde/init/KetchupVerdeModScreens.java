/*
 * Pairs the mod's menu type with the client screen that shows it.
 */
package net.mcreator.ketchupverde.init;

import net.mcreator.ketchupverde.client.gui.MmeemmeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KetchupVerdeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a MMEEMME menu, the client builds MmeemmeScreen from the menu, the
		// player inventory and the title.
		event.register(KetchupVerdeModMenus.MMEEMME.get(), MmeemmeScreen::new);
	}
}
