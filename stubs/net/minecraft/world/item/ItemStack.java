// Minecraft stand-in: a stack of an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
