/*
 * Loads the mod once through ExampleGame, which constructs it and posts item registration and then
 * tab registration, and then checks the static registries that result. One test reads every
 * RegistryObject field of WorldMoneyModModItems and matches its id, registered entry and class
 * name. The other walks the mod's creative tabs in display order and matches each tab's title,
 * icon and items. Both tests read state filled by that single load.
 */
package net.jaldatra.worldmoneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.jaldatra.worldmoneymod.init.WorldMoneyModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ExampleGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the example in stubs/ does, and checks what the game would then hold.
 */
class WorldMoneyModModTest {
	static final String MOD_ID = "world_money_mod";

	@BeforeAll
	static void load() throws Exception {
		// Loading again would fail, since Registry rejects an id that is already taken.
		assertEquals(MOD_ID, ExampleGame.load(WorldMoneyModMod.class.getName()));
	}

	@Test
	void registersEachItemUnderItsPathBuiltByItsClass() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : WorldMoneyModModItems.class.getFields()) {
			// Skips other public fields, such as the DeferredRegister REGISTRY.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			ResourceLocation id = item.getId();
			ids.add(id);
			assertEquals(MOD_ID, id.namespace());
			assertEquals(item.get(), ForgeRegistries.ITEMS.entries().get(id));
			// e.g. rub_10_1 is built by Rub101Item
			String path = id.path().replace("_", "");
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Item", item.get().getClass().getSimpleName());
		}
		// Adding or removing an item means changing this count.
		assertEquals(64, ids.size());
		// DeferredRegister registers in declaration order and Registry keeps insertion order, so
		// the ids must follow field order, and no other item may be registered.
		assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
	}

	@Test
	void listsEveryItemInItsCurrencyTabInDeclarationOrder() throws Exception {
		// Each row holds a tab path, its English title, its icon's item path and the path prefix
		// of its items.
		String[][] expected = {
				{"rubles", "Rubles", "rub_5000", "rub_"},
				{"grivnas", "Grivnas", "uah_1000", "uah_"},
				{"euros", "Euros", "eur_500", "eur_"},
				{"dollars", "Dollars", "usd_500", "usd_"}};
		List<ResourceLocation> order = ExampleGame.tabOrder(MOD_ID);
		assertEquals(expected.length, order.size());
		List<ResourceLocation> listed = new ArrayList<>();
		for (int i = 0; i < expected.length; i++) {
			assertEquals(new ResourceLocation(MOD_ID, expected[i][0]), order.get(i));
			CreativeModeTab tab = Registries.f_279569_.entries().get(order.get(i));
			// Read from the mod's en_us.json, or the raw key where the file lacks it.
			assertEquals(expected[i][1], ExampleGame.title(MOD_ID, tab.getDisplayName()));
			assertEquals(new ResourceLocation(MOD_ID, expected[i][2]), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			String currency = expected[i][3];
			List<ResourceLocation> items = tab.getDisplayItems().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).toList();
			// A tab lists exactly the registered ids starting with its prefix, in registration
			// order.
			assertEquals(ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.path().startsWith(currency)).toList(), items);
			listed.addAll(items);
		}
		// every registered item stands in exactly one tab
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().keySet()), listed);
	}
}
