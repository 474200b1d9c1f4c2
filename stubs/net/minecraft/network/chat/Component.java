// Minecraft stand-in: passed along only.
package net.minecraft.network.chat;

public interface Component {
}
