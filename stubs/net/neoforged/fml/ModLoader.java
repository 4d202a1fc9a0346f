// Stand-in for the host game's API.
package net.neoforged.fml;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.VillagerTradingManager;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does FML's part: finds the mod in the folder that holds META-INF/neoforge.mods.toml, builds its
 * @Mod class with the mod bus, registers its @EventBusSubscriber classes on their bus and side,
 * then posts the registration, attribute and (as a client) client events, builds the entity
 * renderers and fills the trade tables as a starting server does.
 */
public class ModLoader {
	public static String modId;
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		MethodHandles.lookup().ensureInitialized(NeoForgeRegistries.class);
		MethodHandles.lookup().ensureInitialized(VillagerProfession.class);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				construct(type, modBus, dist);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The subscriber's modid is not checked here, so any annotated class under the folder
			// is registered, while FML registers a class only for its own mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist.isClient()) {
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
			Minecraft minecraft = Minecraft.getInstance();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels().roots));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(minecraft.getEntityModels()));
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			modBus.post(new RegisterMenuScreensEvent());
		}
		VillagerTradingManager.loadTrades();
	}

	private static List<Class<?>> scan() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		String descriptor = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		// The greedy (?s).* takes the last modId = "..." in the file, and replaceAll returns the
		// whole text unchanged when nothing matches, while FML parses the TOML and can load
		// several mods.
		modId = descriptor.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void construct(Class<?> modClass, IEventBus modBus, Dist dist) throws Exception {
		Constructor<?> constructor = modClass.getConstructors()[0];
		// Any parameter type other than the mod bus and the side gets null, while NeoForge also
		// supplies the mod container and rejects other types; with no public constructor, index 0
		// throws, and the order of getConstructors is not specified by the JDK.
		Object[] arguments = Arrays.stream(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? modBus : p == Dist.class ? dist : null).toArray();
		constructor.newInstance(arguments);
	}

	/**
	 * Starts the mod as a client and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.printf("%-40s %d%n", registry.key().location(), registry.keySet().stream().filter(ModLoader::ours).count());
		System.out.printf("%-40s %d%n", "entity renderers", entityRenderers.size());
		System.out.printf("%-40s %d%n", "layer definitions", Minecraft.getInstance().getEntityModels().roots.keySet().stream().filter(l -> ours(l.model())).count());
		System.out.printf("%-40s %d%n", "menu screens", MenuScreens.SCREENS.keySet().stream().filter(t -> ours(BuiltInRegistries.MENU.getKey(t))).count());
		System.out.printf("%-40s %d%n", "particle providers", Minecraft.getInstance().particleEngine.providers.keySet().stream().filter(ModLoader::ours).count());
		System.out.printf("%-40s %d%n", "item properties", ItemProperties.PROPERTIES.keySet().stream().filter(i -> ours(BuiltInRegistries.ITEM.getKey(i))).count());
		System.out.printf("%-40s %d%n", "fluid render layers", ItemBlockRenderTypes.TYPE_BY_FLUID.keySet().stream().filter(f -> ours(BuiltInRegistries.FLUID.getKey(f))).count());
	}

	private static boolean ours(ResourceLocation id) {
		return id != null && id.getNamespace().equals(modId);
	}
}
