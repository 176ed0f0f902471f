// Stand-in of VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.function.*;

import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35603_, ImmutableSet<Block> f_35604_,
		SoundEvent f_35605_) {
}
