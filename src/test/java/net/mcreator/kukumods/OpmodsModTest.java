/*
 * Drives the mod through OpmodsExample, checking item registration order, tab contents, armor
 * durability and texture files, and that worn or held items add effects only in a server-side
 * level. COMBAT is read once when the class loads, which first runs OpmodsExample's static setup.
 */
package net.mcreator.kukumods;

import static net.mcreator.kukumods.init.OpmodsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class OpmodsModTest {
	private static final List<Item> COMBAT = OpmodsExample.tab(CreativeModeTabs.f_256797_);

	@Test
	public void loadsItemsAndTabs() {
		// the building tab holds the Gaoi block's item, so the gaoi item is it
		assertEquals(List.of(GAOI.get()), OpmodsExample.tab(CreativeModeTabs.f_256788_));
		// ITEMS is a LinkedHashMap filled in the item register's insertion order, so this string
		// pins that order.
		assertEquals("[opmods:saif_khatir, opmods:gaoi, opmods:gooo_helmet, opmods:gooo_chestplate, opmods:gooo_leggings, opmods:gooo_boots, opmods:speed]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(List.of(SAIF_KHATIR.get(), GOOO_HELMET.get(), GOOO_CHESTPLATE.get(), GOOO_LEGGINGS.get(), GOOO_BOOTS.get()), COMBAT);
	}

	@Test
	public void armorPiecesTakeTheirSlotsDurabilityAndTexture() {
		// These are 99 times 11, 16, 15 and 13, matched by index to the pieces below.
		int[] durability = {1089, 1584, 1485, 1287};
		Item[] armor = {GOOO_HELMET.get(), GOOO_CHESTPLATE.get(), GOOO_LEGGINGS.get(), GOOO_BOOTS.get()};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], armor[i].maxDamage);
			assertNotNull(getClass().getResource("/assets/" + armor[i].getArmorTexture(null, null, null, null).replace(':', '/')));
		}
	}

	@Test
	public void wornAndHeldItemsGiveEffectsOnTheServerOnly() {
		MobEffectInstance health = new MobEffectInstance(MobEffects.f_19601_, 60, 99);
		assertEquals(List.of(health, new MobEffectInstance(MobEffects.f_19618_, 60, 99)), effects(false, "gooo_helmet"));
		assertEquals(List.of(health), effects(false, "gooo_chestplate"));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 99)), effects(false, "speed"));
		// Speed comes after saif_khatir among the held items, so it is not in slot 0, the only
		// selected slot.
		assertEquals(List.of(), effects(false, "gooo_leggings", "gooo_boots", "saif_khatir", "speed"));
		assertEquals(List.of(), effects(true, "gooo_helmet", "gooo_chestplate", "speed"));
	}

	/**
	 * A fresh player per call keeps effects from carrying over, and the copy keeps the order
	 * effects were added.
	 */
	private static List<MobEffectInstance> effects(boolean clientSide, String... names) {
		return List.copyOf(OpmodsExample.play(clientSide, names).effects.values());
	}
}
