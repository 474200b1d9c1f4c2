/*
 * Queues the mod's items in a deferred item register under "opmods": two standalone items, the
 * four pieces from GoooItem's nested classes, and a BlockItem for the gaoi block built by the
 * block helper. Every entry is a supplier, so no item object exists until item registration runs.
 */
package net.mcreator.kukumods.init;

import net.mcreator.kukumods.item.GoooItem;
import net.mcreator.kukumods.item.SaifKhatirItem;
import net.mcreator.kukumods.item.SpeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpmodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opmods");
	public static final RegistryObject<Item> SAIF_KHATIR = REGISTRY.register("saif_khatir", () -> new SaifKhatirItem());
	/**
	 * block() reads OpmodsModBlocks.GAOI's id right away, which is available as soon as that block
	 * entry has been registered in its own register.
	 */
	public static final RegistryObject<Item> GAOI = block(OpmodsModBlocks.GAOI);
	public static final RegistryObject<Item> GOOO_HELMET = REGISTRY.register("gooo_helmet", () -> new GoooItem.Helmet());
	public static final RegistryObject<Item> GOOO_CHESTPLATE = REGISTRY.register("gooo_chestplate", () -> new GoooItem.Chestplate());
	public static final RegistryObject<Item> GOOO_LEGGINGS = REGISTRY.register("gooo_leggings", () -> new GoooItem.Leggings());
	public static final RegistryObject<Item> GOOO_BOOTS = REGISTRY.register("gooo_boots", () -> new GoooItem.Boots());
	public static final RegistryObject<Item> SPEED = REGISTRY.register("speed", () -> new SpeedItem());

	/**
	 * Names the item with m_135815_ of the block's id, so the block item shares the block's name,
	 * here "gaoi". block.get() stays inside the supplier because the block only exists after block
	 * registration, which Forge completes before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
