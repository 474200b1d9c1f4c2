/*
 * Adds the block and item deferred registers to the mod bus as listeners; their entries are
 * created only later, when a RegisterEvent for the matching registry is posted.
 */
package net.mcreator.kukumods;

import net.mcreator.kukumods.init.OpmodsModBlocks;
import net.mcreator.kukumods.init.OpmodsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("opmods")
public class OpmodsMod {
	public OpmodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpmodsModBlocks.REGISTRY.register(bus);
		OpmodsModItems.REGISTRY.register(bus);
	}
}
