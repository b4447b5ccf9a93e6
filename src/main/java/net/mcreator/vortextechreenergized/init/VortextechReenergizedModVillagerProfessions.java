/*
 * Registers one point-of-interest type and one villager profession in the vortextech_reenergized
 * namespace, and the profession uses that POI as its job site. Each entry is a DeferredHolder
 * whose supplier runs only when the registry is filled. The profession's predicates compare by the
 * POI holder's key, so they don't need the POI object to have been built yet.
 */
package net.mcreator.vortextechreenergized.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The wooden mechanism trader, whose job site is the wooden machine base.
 */
public class VortextechReenergizedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "vortextech_reenergized");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "vortextech_reenergized");
	/**
	 * copyOf over getPossibleStates takes every state of the base, so a base in any state is a job
	 * site. The 1, 1 are the ticket count and the valid range.
	 */
	public static final DeferredHolder<PoiType, PoiType> WOODENMECHANISMTRADER_POI = POI_TYPES.register("woodenmechanismtrader",
			() -> new PoiType(ImmutableSet.copyOf(VortextechReenergizedModBlocks.WOODEN_MACHINE_BASE.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates accept only the POI above: the held job site and the one a villager may
	 * acquire. The empty sets give no requested items and no secondary job blocks, and the null
	 * gives no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WOODENMECHANISMTRADER = PROFESSIONS.register("woodenmechanismtrader",
			() -> new VillagerProfession("woodenmechanismtrader", poi -> poi.is(WOODENMECHANISMTRADER_POI.getKey()), poi -> poi.is(WOODENMECHANISMTRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
