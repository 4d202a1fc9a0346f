/*
 * Registers a source fluid and a flowing fluid for each of three liquids and, on the client, puts
 * all six into the translucent render layer. The fields are deferred holders, so they can be read
 * only after registration; the client handler reads them during client setup, which comes later.
 * The ids match those in the fluid type register, but that register belongs to a separate
 * registry, so equal ids do not clash.
 */
package net.mcreator.ketchupverde.init;

import net.mcreator.ketchupverde.fluid.BloodFluid;
import net.mcreator.ketchupverde.fluid.IdksomeyellowshitFluid;
import net.mcreator.ketchupverde.fluid.MoltencheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KetchupVerdeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ketchup_verde");
	/**
	 * Each liquid needs both a Source and a Flowing entry, registered as "name" and
	 * "flowing_name", because the still block and the spreading block are separate Fluid objects.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENCHEESE = REGISTRY.register("moltencheese", () -> new MoltencheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENCHEESE = REGISTRY.register("flowing_moltencheese",
			() -> new MoltencheeseFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> IDKSOMEYELLOWSHIT = REGISTRY.register("idksomeyellowshit", () -> new IdksomeyellowshitFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IDKSOMEYELLOWSHIT = REGISTRY.register("flowing_idksomeyellowshit",
			() -> new IdksomeyellowshitFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each liquid are set because the layer is stored per Fluid; a
			// variant left out would draw in the default solid layer and lose the alpha blending
			// of its texture.
			ItemBlockRenderTypes.setRenderLayer(MOLTENCHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENCHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(IDKSOMEYELLOWSHIT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IDKSOMEYELLOWSHIT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
		}
	}
}
