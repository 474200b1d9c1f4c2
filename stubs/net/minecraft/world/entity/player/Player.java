// Minecraft stand-in: a player, ticked by the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> armor = new ArrayList<>(), items = new ArrayList<>();
	public int selected;

	public Player(Level level) {
		f_19853_ = level;
	}

	/**
	 * Ticks stacks only; Minecraft's player tick does much more.
	 */
	public void tick() {
		for (ItemStack stack : armor)
			stack.item().onArmorTick(stack, f_19853_, this);
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).item().m_6883_(items.get(slot), f_19853_, this, slot, slot == selected);
	}
}
