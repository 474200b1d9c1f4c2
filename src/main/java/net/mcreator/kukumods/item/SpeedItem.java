/*
 * An item that runs SpeedItemInHandTickProcedure on the holding entity at each inventory tick, but
 * only while it sits in the selected slot.
 */
package net.mcreator.kukumods.item;

import net.mcreator.kukumods.procedures.SpeedItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpeedItem extends Item {
	public SpeedItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// In any other slot the item still ticks but does nothing.
		if (selected)
			SpeedItemInHandTickProcedure.execute(entity);
	}
}
