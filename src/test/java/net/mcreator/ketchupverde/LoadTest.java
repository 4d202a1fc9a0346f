/*
 * Loads the mod once for the client and checks what the load registered. It compares per-registry
 * counts of ids in the mod's namespace and checks that a holder returns the exact registry entry.
 * It also checks that sound events sit under their own locations and that a particle provider
 * builds its particle from one random sprite. A holder read before the load must throw
 * NullPointerException.
 */
package net.mcreator.ketchupverde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ketchupverde.client.particle.BUTDOESSHEKNOWHOWTOMAKEAGRILEDCHEESEParticle;
import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
import net.mcreator.ketchupverde.init.KetchupVerdeModParticleTypes;
import net.mcreator.ketchupverde.init.KetchupVerdeModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest {
	@BeforeAll
	static void loadTheModAfterReadingAHolderTooEarly() throws Exception {
		// Has to precede ModLoader.load, since afterwards the same holder resolves to the
		// registered block, as theModAttachesEveryRegister shows.
		assertThrows(NullPointerException.class, () -> KetchupVerdeModBlocks.CRIS_ORE.get());
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theModAttachesEveryRegister() {
		// Counts only ids in the mod's namespace, so vanilla entries never affect them; adding or
		// removing one registration changes the matching count.
		Map<Registry<?>, Long> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 77L), Map.entry(BuiltInRegistries.ITEM, 208L), Map.entry(BuiltInRegistries.ENTITY_TYPE, 29L),
				Map.entry(BuiltInRegistries.FLUID, 6L), Map.entry(NeoForgeRegistries.FLUID_TYPES, 3L), Map.entry(BuiltInRegistries.SOUND_EVENT, 56L), Map.entry(BuiltInRegistries.MENU, 1L),
				Map.entry(BuiltInRegistries.PARTICLE_TYPE, 1L), Map.entry(BuiltInRegistries.CREATIVE_MODE_TAB, 1L), Map.entry(BuiltInRegistries.VILLAGER_PROFESSION, 1L),
				Map.entry(BuiltInRegistries.POINT_OF_INTEREST_TYPE, 1L), Map.entry(BuiltInRegistries.ARMOR_MATERIAL, 16L));
		// The registry's own id is the failure message, naming which registry's count is off.
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals(KetchupVerdeMod.MODID)).count(), registry.key().location().toString()));
		// Identity, not equality: the holder must return the very object registered as
		// ketchup_verde:cris_ore.
		assertSame(KetchupVerdeModBlocks.CRIS_ORE.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("ketchup_verde:cris_ore")));
	}

	@Test
	void soundEventsAreRegisteredUnderTheIdsTheirNamesGive() {
		// Matches the SOUND_EVENT count above, here taken from the deferred register itself.
		assertEquals(56, KetchupVerdeModSounds.REGISTRY.getEntries().size());
		for (var holder : KetchupVerdeModSounds.REGISTRY.getEntries())
			assertSame(holder.get(), BuiltInRegistries.SOUND_EVENT.get(holder.get().getLocation()));
	}

	@Test
	void theParticleProviderMakesTheParticleFromItsSpriteSet() {
		// The particle type object is passed as its own options; a null from a missing provider
		// would fail assertInstanceOf.
		var particle = Minecraft.getInstance().particleEngine.createParticle(KetchupVerdeModParticleTypes.BUTDOESSHEKNOWHOWTOMAKEAGRILEDCHEESE.get(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(BUTDOESSHEKNOWHOWTOMAKEAGRILEDCHEESEParticle.class, particle);
		List<String> picked = new java.util.ArrayList<>();
		// The age-based get throws AssertionError and the random get records each call, so the
		// provider must choose by random pick alone.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) {
				throw new AssertionError();
			}

			public TextureAtlasSprite get(RandomSource random) {
				picked.add("sprite");
				return new TextureAtlasSprite(ResourceLocation.parse("ketchup_verde:butdoessheknowhowtomakeagriledcheese"));
			}
		};
		// Options are null, so the provider must not read them; a new ClientLevel is passed
		// instead of the shared one.
		BUTDOESSHEKNOWHOWTOMAKEAGRILEDCHEESEParticle.provider(sprites).createParticle(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertTrue(picked.size() == 1);
	}
}
