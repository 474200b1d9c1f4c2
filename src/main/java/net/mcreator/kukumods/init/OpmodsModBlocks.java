/*
 * Holds the deferred block register for the "opmods" namespace and queues one block, "gaoi", whose
 * GaoiBlock instance is only created when the registry fires its supplier.
 */
package net.mcreator.kukumods.init;

import net.mcreator.kukumods.block.GaoiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpmodsModBlocks {
	/**
	 * The supplier on the next line runs only once this register has been attached to the mod
	 * event bus and block registration happens, so GAOI.get() cannot be used before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "opmods");
	public static final RegistryObject<Block> GAOI = REGISTRY.register("gaoi", () -> new GaoiBlock());
}
