/*
 * Registers four world-generation feature classes in a deferred feature register under the
 * "extrabosses" namespace: one ore feature and three others. Each is built through its no-argument
 * constructor only when the feature registry event runs.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.world.features.FrozenHutFeature;
import net.mcreator.yes.world.features.InfernoWizardHouseFeature;
import net.mcreator.yes.world.features.ShrineFeature;
import net.mcreator.yes.world.features.ores.RawInfernotOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtrabossesModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extrabosses");
    /**
     * The name raw_infernot_ore is also used in the block register, which is allowed because
     * features and blocks live in separate registries.
     */
    public static final RegistryObject<Feature<?>> RAW_INFERNOT_ORE = REGISTRY.register("raw_infernot_ore", RawInfernotOreFeature::new);
    public static final RegistryObject<Feature<?>> FROZEN_HUT = REGISTRY.register("frozen_hut", FrozenHutFeature::new);
    public static final RegistryObject<Feature<?>> INFERNO_WIZARD_HOUSE = REGISTRY.register("inferno_wizard_house", InfernoWizardHouseFeature::new);
    public static final RegistryObject<Feature<?>> SHRINE = REGISTRY.register("shrine", ShrineFeature::new);
}
