// Minecraft stand-in: the effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19601_ = "instant_health", f_19618_ = "saturation";
}
