/*
 * Registers one point-of-interest type, matched only by the single state that DIVINIUM_BLOCK's
 * m_49966_ returns. It also registers a profession called rich, whose two predicates accept only
 * holders of that POI type. ExtrabossesMod attaches both registers to the mod bus.
 */
package net.mcreator.yes.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrabossesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "extrabosses");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "extrabosses");
	/**
	 * The block lookup happens inside the supplier, so it runs only when the registry builds this
	 * entry. The two 1 values are the PoiType ticket count and range.
	 */
	public static final RegistryObject<PoiType> RICH_POI = POI_TYPES.register("rich", () -> new PoiType(ImmutableSet.of(ExtrabossesModBlocks.DIVINIUM_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Each predicate compares the holder's value by identity with RICH_POI.get(). The two empty
	 * sets and the null last argument are passed as written.
	 */
	public static final RegistryObject<VillagerProfession> RICH = PROFESSIONS.register("rich",
			() -> new VillagerProfession("extrabosses:rich", poi -> poi.m_203334_() == RICH_POI.get(), poi -> poi.m_203334_() == RICH_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
