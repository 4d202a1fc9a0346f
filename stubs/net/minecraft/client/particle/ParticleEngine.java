// Stand-in for the host game's API.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/**
	 * Hands the provider the sprites that assets/<namespace>/particles/<path>.json lists.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String json;
		// Read at registration; the game fills sprite sets later, on resource reload.
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		// Takes quoted names in the first bracketed list, where the game reads the JSON textures
		// key.
		Matcher textures = Pattern.compile("\\[([^\\]]*)\\]").matcher(json);
		Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(textures.find() ? textures.group(1) : "");
		List<TextureAtlasSprite> sprites = names.results().map(m -> new TextureAtlasSprite(ResourceLocation.parse(m.group(1)))).toList();
		providers.put(id, registration.create(new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1));
			}

			public TextureAtlasSprite get(RandomSource random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		// Not added to the engine, unlike the game's createParticle.
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
