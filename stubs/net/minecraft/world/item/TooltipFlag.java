// Minecraft stand-in: passed along only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
