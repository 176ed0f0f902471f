/*
 * Declares the mod's block register under the "yes" namespace with one entry, so the block gets
 * the id yes:pee once the register fires.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.block.PeeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YesModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yes");

    // Register your blocks here
    public static final RegistryObject<Block> PEE = REGISTRY.register("pee", () -> new PeeBlock());
}
