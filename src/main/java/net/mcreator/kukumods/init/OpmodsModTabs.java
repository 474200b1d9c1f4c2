/*
 * Subscribes on the mod event bus to creative-tab building and adds this mod's entries to two
 * vanilla tabs: the gaoi block's item to one, and saif_khatir plus the four gooo armor pieces to
 * the other. The speed item is not placed in any tab here.
 */
package net.mcreator.kukumods.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpmodsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by identity against vanilla constants; the two constants are
		// distinct, so one event call fills at most one branch.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns the registered block into its item form, which is the BlockItem queued
			// in OpmodsModItems.
			tabData.m_246326_(OpmodsModBlocks.GAOI.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OpmodsModItems.SAIF_KHATIR.get());
			tabData.m_246326_(OpmodsModItems.GOOO_HELMET.get());
			tabData.m_246326_(OpmodsModItems.GOOO_CHESTPLATE.get());
			tabData.m_246326_(OpmodsModItems.GOOO_LEGGINGS.get());
			tabData.m_246326_(OpmodsModItems.GOOO_BOOTS.get());
		}
	}
}
