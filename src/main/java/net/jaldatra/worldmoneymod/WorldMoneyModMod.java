package net.jaldatra.worldmoneymod;

import net.jaldatra.worldmoneymod.init.WorldMoneyModModItems;
import net.jaldatra.worldmoneymod.init.WorldMoneyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game constructs to start the mod. It attaches the item and tab registers to
 * the mod event bus, so their entries are registered when the game registers items and tabs.
 */
@Mod("world_money_mod")
public class WorldMoneyModMod {
	public WorldMoneyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldMoneyModModItems.REGISTRY.register(bus);
		WorldMoneyModModTabs.REGISTRY.register(bus);
	}
}
