// Stand-in for the host game's API.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * These events are not registered here, unlike the game's sound events.
 */
public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
	public static final SoundEvent VILLAGER_WORK_CLERIC = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.villager.work_cleric"));
}
