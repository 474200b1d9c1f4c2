/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.kukumods.item;

import net.minecraft.world.item.Item;

public class SaifKhatirItem extends Item {
	public SaifKhatirItem() {
		super(new Item.Properties());
	}
}
