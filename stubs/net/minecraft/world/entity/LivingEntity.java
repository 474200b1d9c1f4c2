// Minecraft stand-in: keeps its effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		// Overwrites same-named effect; Minecraft merges them.
		effects.put(effect.effect(), effect);
	}
}
