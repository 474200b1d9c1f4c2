// The game's part: loads the mod, fills the tabs, ticks a player.
package net.mcreator.kukumods;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kukumods.init.OpmodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class OpmodsExample {
	/**
	 * FMLJavaModLoadingContext.get() returns one shared context, so OpmodsMod's constructor
	 * registers on this same bus.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		// Listeners must be on the bus before anything is posted; blocks are posted first so an
		// item supplier that reads a block's RegistryObject gets the block, not null.
		new OpmodsMod();
		BUS.register(OpmodsModTabs.class);
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/**
	 * Every listener sees the event, and those for this tab append to the fresh list in call
	 * order; an unknown tab gives an empty list.
	 */
	static List<Item> tab(String tab) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
		BUS.post(contents);
		return contents.items();
	}

	/**
	 * Armor stacks go to armor and the rest to items in argument order, and only items slot 0 is
	 * selected, so play(false, "gooo_boots", "saif_khatir", "speed") leaves speed unselected at
	 * slot 1.
	 */
	static Player play(boolean clientSide, String... names) {
		Player player = new Player(new Level(clientSide));
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("opmods", name));
			if (item == null)
				System.out.println("opmods:" + name + " is no item");
			else
				(item instanceof ArmorItem ? player.armor : player.items).add(new ItemStack(item));
		}
		player.tick();
		return player;
	}

	public static void main(String[] args) {
		// Both copies keep the registry's order, so equal indexes pair an id with its item for the
		// tab printout.
		List<ResourceLocation> ids = List.copyOf(ForgeRegistries.ITEMS.keySet());
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());
		System.out.println("items: " + ids);
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_))
			System.out.println(tab + ": " + tab(tab).stream().map(item -> ids.get(items.indexOf(item))).toList());
		System.out.println("effects: " + play(false, args).effects.values());
	}
}
