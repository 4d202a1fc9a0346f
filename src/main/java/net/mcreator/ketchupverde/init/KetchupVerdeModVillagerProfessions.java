/*
 * Registers a point-of-interest type and a villager profession tied to it. The POI covers every
 * state of the memetable block, with one ticket and a search range of 1, so only one villager
 * holds each table. The profession's job-site tests accept only that POI's key. Both registers
 * must be attached to the mod bus, and the block must already be registered when the POI supplier
 * runs.
 */
package net.mcreator.ketchupverde.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KetchupVerdeModVillagerProfessions {
	/**
	 * Holds the job-site type. The supplier calls MEMETABLE.get(), which needs the block registry
	 * to be filled first.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "ketchup_verde");
	/**
	 * Holds the profession, whose supplier only refers to the POI by key and so needs no POI
	 * object at that point.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "ketchup_verde");
	/**
	 * The job site is every state of the memetable, so a villager that claims one becomes a memero.
	 */
	public static final DeferredHolder<PoiType, PoiType> MEMERO_POI = POI.register("memero", () -> new PoiType(ImmutableSet.copyOf(KetchupVerdeModBlocks.MEMETABLE.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The held and acquirable job-site tests both match only MEMERO_POI's key. The requested-item
	 * and secondary-POI sets are empty, and work plays the cleric work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MEMERO = PROFESSIONS.register("memero",
			() -> new VillagerProfession("ketchup_verde:memero", poi -> poi.is(MEMERO_POI.getKey()), poi -> poi.is(MEMERO_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_CLERIC));
}
