/*
 * Entry point the mod loader builds and hands the mod's event bus. The constructor attaches each
 * of the mod's deferred registers to that bus, so their entries are created when the bus fires
 * registration events. Block, fluid, menu and particle classes elsewhere look up entries from
 * these registers, and the "ketchup_verde" namespace ties together ids and resource paths across
 * the mod.
 */
package net.mcreator.ketchupverde;

import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
import net.mcreator.ketchupverde.init.KetchupVerdeModEntities;
import net.mcreator.ketchupverde.init.KetchupVerdeModFluidTypes;
import net.mcreator.ketchupverde.init.KetchupVerdeModFluids;
import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.mcreator.ketchupverde.init.KetchupVerdeModMenus;
import net.mcreator.ketchupverde.init.KetchupVerdeModParticleTypes;
import net.mcreator.ketchupverde.init.KetchupVerdeModSounds;
import net.mcreator.ketchupverde.init.KetchupVerdeModTabs;
import net.mcreator.ketchupverde.init.KetchupVerdeModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ketchup_verde")
public class KetchupVerdeMod {
	public static final String MODID = "ketchup_verde";

	/**
	 * Each register has to be attached here, during construction, before the bus fires its
	 * registration events; a register left unattached never creates its entries.
	 */
	public KetchupVerdeMod(IEventBus modEventBus) {
		KetchupVerdeModSounds.REGISTRY.register(modEventBus);
		KetchupVerdeModBlocks.REGISTRY.register(modEventBus);
		KetchupVerdeModItems.REGISTRY.register(modEventBus);
		KetchupVerdeModEntities.REGISTRY.register(modEventBus);
		KetchupVerdeModTabs.REGISTRY.register(modEventBus);
		KetchupVerdeModFluids.REGISTRY.register(modEventBus);
		KetchupVerdeModFluidTypes.REGISTRY.register(modEventBus);
		KetchupVerdeModMenus.REGISTRY.register(modEventBus);
		KetchupVerdeModParticleTypes.REGISTRY.register(modEventBus);
		KetchupVerdeModVillagerProfessions.POI.register(modEventBus);
		KetchupVerdeModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
