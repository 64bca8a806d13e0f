/*
 * Registers the candy worker in two deferred registers: a point-of-interest type bound to the
 * block of candy, and a villager profession whose job-site tests point at that type by key.
 */
package net.mcreator.appleaddition.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AppleAdditionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "apple_addition");
	public static final DeferredRegister<VillagerProfession> PROFESSION_REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "apple_addition");
	/**
	 * Only the block's default state counts as a job site; one ticket lets a single villager claim
	 * each block.
	 */
	public static final DeferredHolder<PoiType, PoiType> CANDY_WORKER_POI = POI_REGISTRY.register("candy_worker", () -> new PoiType(ImmutableSet.of(AppleAdditionModBlocks.BLOCK_OF_CANDY.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site tests accept a POI holder only when its key is CANDY_WORKER_POI's; requested
	 * items and secondary blocks are empty sets.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CANDY_WORKER = PROFESSION_REGISTRY.register("candy_worker",
			() -> new VillagerProfession("candy_worker", poi -> poi.is(CANDY_WORKER_POI.getKey()), poi -> poi.is(CANDY_WORKER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_FARMER));
}
