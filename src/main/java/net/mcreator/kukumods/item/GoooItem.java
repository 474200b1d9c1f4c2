/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor, with each nested subclass fixing its ArmorItem.Type. The helmet and chestplate
 * run procedures on every armor tick that give the wearer potion effects, while leggings and boots
 * add no tick behavior. Every piece returns a fixed texture path and false from
 * makesPiglinsNeutral.
 */
package net.mcreator.kukumods.item;

import java.util.List;

import net.mcreator.kukumods.procedures.GoooChestplateTickEventProcedure;
import net.mcreator.kukumods.procedures.GoooHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GoooItem extends ArmorItem {
	public GoooItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece's constructor builds its own material object; the values it returns are
		// constants, so all pieces get identical material data.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index from m_20749_ picks one of four base values, which is then scaled
				// by 99; index 0 gives 13 * 99 = 1287 and index 3 gives 11 * 99 = 1089.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 99;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 999, so the result is the same whatever the slot index.
				return new int[]{999, 999, 999, 999}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "gooo";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.9999f;
			}
		}, type, properties);
	}

	public static class Helmet extends GoooItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer_1; only leggings use layer_2, the layer
			// vanilla armor models draw leggings on.
			return "opmods:textures/models/armor/gooooo_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoooHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GoooItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opmods:textures/models/armor/gooooo_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same refresh pattern as the helmet, but the chestplate's procedure applies a single
			// effect.
			GoooChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings have no onArmorTick override, so wearing them grants no effects.
	 */
	public static class Leggings extends GoooItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opmods:textures/models/armor/gooooo_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Boots likewise have no tick override and grant no effects.
	 */
	public static class Boots extends GoooItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opmods:textures/models/armor/gooooo_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
