// Stand-in for the host game's API.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
