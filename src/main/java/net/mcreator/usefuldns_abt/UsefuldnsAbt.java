/*
 * Forge builds this class through its annotation. The constructor collects every element, and the
 * two registry handlers then turn the collected suppliers into blocks and items.
 */
package net.mcreator.usefuldns_abt;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs to start the mod: it creates the mod's elements and registers
 * their blocks and items when Forge asks for them.
 */
@Mod("usefuldns_abt")
public class UsefuldnsAbt {
	public final UsefuldnsAbtModElements elements;

	public UsefuldnsAbt() {
		elements = new UsefuldnsAbtModElements();
		// Registering on the mod event bus is what routes the two @SubscribeEvent handlers their
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called here, in list order, so each block object is created at
		// registration and not before.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
