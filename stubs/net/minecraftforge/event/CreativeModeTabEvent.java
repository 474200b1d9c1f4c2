// Forge stand-in: a creative tab being filled.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(String tab, List<Item> items) {
		public String getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
