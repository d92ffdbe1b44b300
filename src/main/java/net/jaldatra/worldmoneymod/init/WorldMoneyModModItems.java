/*
 * Holds every money item of the mod as a deferred entry in one item register under the
 * world_money_mod namespace: 64 entries, grouped by the rub_, uah_, eur_ and usd_ prefixes. Each
 * static field is evaluated top to bottom when the class first initialises, which queues a
 * registry name together with a constructor reference. No item object exists until the register is
 * attached to the mod event bus and Forge fires its registration event; only then does each
 * constructor run, once. The returned handles are what the tab class reads with get() to fill its
 * lists, so that reading has to happen after registration.
 */
package net.jaldatra.worldmoneymod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldatra.worldmoneymod.item.Eur100Item;
import net.jaldatra.worldmoneymod.item.Eur10Item;
import net.jaldatra.worldmoneymod.item.Eur10centItem;
import net.jaldatra.worldmoneymod.item.Eur11Item;
import net.jaldatra.worldmoneymod.item.Eur1Item;
import net.jaldatra.worldmoneymod.item.Eur1centItem;
import net.jaldatra.worldmoneymod.item.Eur200Item;
import net.jaldatra.worldmoneymod.item.Eur20Item;
import net.jaldatra.worldmoneymod.item.Eur20centItem;
import net.jaldatra.worldmoneymod.item.Eur2Item;
import net.jaldatra.worldmoneymod.item.Eur2centItem;
import net.jaldatra.worldmoneymod.item.Eur500Item;
import net.jaldatra.worldmoneymod.item.Eur50Item;
import net.jaldatra.worldmoneymod.item.Eur50centItem;
import net.jaldatra.worldmoneymod.item.Eur5Item;
import net.jaldatra.worldmoneymod.item.Rub1000Item;
import net.jaldatra.worldmoneymod.item.Rub100Item;
import net.jaldatra.worldmoneymod.item.Rub101Item;
import net.jaldatra.worldmoneymod.item.Rub10Item;
import net.jaldatra.worldmoneymod.item.Rub10kopItem;
import net.jaldatra.worldmoneymod.item.Rub1Item;
import net.jaldatra.worldmoneymod.item.Rub2000Item;
import net.jaldatra.worldmoneymod.item.Rub200Item;
import net.jaldatra.worldmoneymod.item.Rub2Item;
import net.jaldatra.worldmoneymod.item.Rub5000Item;
import net.jaldatra.worldmoneymod.item.Rub500Item;
import net.jaldatra.worldmoneymod.item.Rub50Item;
import net.jaldatra.worldmoneymod.item.Rub50kopItem;
import net.jaldatra.worldmoneymod.item.Rub5Item;
import net.jaldatra.worldmoneymod.item.Uah1000Item;
import net.jaldatra.worldmoneymod.item.Uah100Item;
import net.jaldatra.worldmoneymod.item.Uah101Item;
import net.jaldatra.worldmoneymod.item.Uah10Item;
import net.jaldatra.worldmoneymod.item.Uah10kopItem;
import net.jaldatra.worldmoneymod.item.Uah11Item;
import net.jaldatra.worldmoneymod.item.Uah1Item;
import net.jaldatra.worldmoneymod.item.Uah1kopItem;
import net.jaldatra.worldmoneymod.item.Uah200Item;
import net.jaldatra.worldmoneymod.item.Uah20Item;
import net.jaldatra.worldmoneymod.item.Uah21Item;
import net.jaldatra.worldmoneymod.item.Uah25kopItem;
import net.jaldatra.worldmoneymod.item.Uah2Item;
import net.jaldatra.worldmoneymod.item.Uah2kopItem;
import net.jaldatra.worldmoneymod.item.Uah500Item;
import net.jaldatra.worldmoneymod.item.Uah50Item;
import net.jaldatra.worldmoneymod.item.Uah50kopItem;
import net.jaldatra.worldmoneymod.item.Uah51Item;
import net.jaldatra.worldmoneymod.item.Uah5Item;
import net.jaldatra.worldmoneymod.item.Uah5kopItem;
import net.jaldatra.worldmoneymod.item.Usd100Item;
import net.jaldatra.worldmoneymod.item.Usd10Item;
import net.jaldatra.worldmoneymod.item.Usd10centItem;
import net.jaldatra.worldmoneymod.item.Usd11Item;
import net.jaldatra.worldmoneymod.item.Usd1Item;
import net.jaldatra.worldmoneymod.item.Usd1centItem;
import net.jaldatra.worldmoneymod.item.Usd20Item;
import net.jaldatra.worldmoneymod.item.Usd20centItem;
import net.jaldatra.worldmoneymod.item.Usd25centItem;
import net.jaldatra.worldmoneymod.item.Usd2Item;
import net.jaldatra.worldmoneymod.item.Usd500Item;
import net.jaldatra.worldmoneymod.item.Usd50Item;
import net.jaldatra.worldmoneymod.item.Usd50centItem;
import net.jaldatra.worldmoneymod.item.Usd5Item;
import net.jaldatra.worldmoneymod.item.Usd5centItem;

/**
 * Static-only holder; touching any field triggers class initialisation, which queues all 64
 * registrations at once.
 */
public class WorldMoneyModModItems {
	/**
	 * Owns every item below, and its namespace string forms the first half of each id, so rub_1
	 * becomes world_money_mod:rub_1. It must be attached to the mod event bus exactly once.
	 * Attaching it a second time throws. Registering new entries after its event has fired also
	 * throws, and if it is never attached every handle stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_money_mod");

	/**
	 * Names must be unique within this register, since a repeat throws during class
	 * initialisation. They must also be valid resource-location paths: lowercase letters, digits,
	 * underscore, dot, slash and hyphen. Rub10kopItem::new is stored, not called, so the
	 * constructor runs only during the registration event. Calling RUB_10KOP.get() before then
	 * fails because the handle holds no value yet.
	 */
	public static final RegistryObject<Item> RUB_10KOP = REGISTRY.register("rub_10kop", Rub10kopItem::new);

	/**
	 * Static initialisers run in source order, so entries enter the register in the order written
	 * here.
	 */
	public static final RegistryObject<Item> RUB_50KOP = REGISTRY.register("rub_50kop", Rub50kopItem::new);
	public static final RegistryObject<Item> RUB_1 = REGISTRY.register("rub_1", Rub1Item::new);
	public static final RegistryObject<Item> RUB_2 = REGISTRY.register("rub_2", Rub2Item::new);
	public static final RegistryObject<Item> RUB_5 = REGISTRY.register("rub_5", Rub5Item::new);
	public static final RegistryObject<Item> RUB_10 = REGISTRY.register("rub_10", Rub10Item::new);
	/**
	 * The field RUB_10_1 and the id rub_10_1 go with the class Rub101Item. Saved item stacks and
	 * the item's translation key follow the id string, not the field name. Renaming the string
	 * therefore leaves stacks saved under the old id unresolved, while renaming the field only
	 * affects Java callers.
	 */
	public static final RegistryObject<Item> RUB_10_1 = REGISTRY.register("rub_10_1", Rub101Item::new);
	public static final RegistryObject<Item> RUB_50 = REGISTRY.register("rub_50", Rub50Item::new);
	public static final RegistryObject<Item> RUB_100 = REGISTRY.register("rub_100", Rub100Item::new);
	public static final RegistryObject<Item> RUB_200 = REGISTRY.register("rub_200", Rub200Item::new);
	public static final RegistryObject<Item> RUB_500 = REGISTRY.register("rub_500", Rub500Item::new);
	public static final RegistryObject<Item> RUB_1000 = REGISTRY.register("rub_1000", Rub1000Item::new);
	public static final RegistryObject<Item> RUB_2000 = REGISTRY.register("rub_2000", Rub2000Item::new);
	public static final RegistryObject<Item> RUB_5000 = REGISTRY.register("rub_5000", Rub5000Item::new);
	/**
	 * After registration each handle resolves to the single Item instance built from its supplier,
	 * so checking a stack's item against UAH_1KOP.get() is an identity comparison.
	 */
	public static final RegistryObject<Item> UAH_1KOP = REGISTRY.register("uah_1kop", Uah1kopItem::new);
	public static final RegistryObject<Item> UAH_2KOP = REGISTRY.register("uah_2kop", Uah2kopItem::new);
	public static final RegistryObject<Item> UAH_5KOP = REGISTRY.register("uah_5kop", Uah5kopItem::new);
	public static final RegistryObject<Item> UAH_10KOP = REGISTRY.register("uah_10kop", Uah10kopItem::new);
	public static final RegistryObject<Item> UAH_25KOP = REGISTRY.register("uah_25kop", Uah25kopItem::new);
	public static final RegistryObject<Item> UAH_50KOP = REGISTRY.register("uah_50kop", Uah50kopItem::new);
	public static final RegistryObject<Item> UAH_1 = REGISTRY.register("uah_1", Uah1Item::new);
	public static final RegistryObject<Item> UAH_2 = REGISTRY.register("uah_2", Uah2Item::new);
	public static final RegistryObject<Item> UAH_5 = REGISTRY.register("uah_5", Uah5Item::new);
	public static final RegistryObject<Item> UAH_10 = REGISTRY.register("uah_10", Uah10Item::new);
	/**
	 * UAH_11, UAH_21, UAH_51 and UAH_101 sit between UAH_10 and UAH_20. The tab class lists them
	 * in the same place by its own separate calls, so reordering lines here does not reorder them
	 * there.
	 */
	public static final RegistryObject<Item> UAH_11 = REGISTRY.register("uah_11", Uah11Item::new);
	public static final RegistryObject<Item> UAH_21 = REGISTRY.register("uah_21", Uah21Item::new);
	public static final RegistryObject<Item> UAH_51 = REGISTRY.register("uah_51", Uah51Item::new);
	public static final RegistryObject<Item> UAH_101 = REGISTRY.register("uah_101", Uah101Item::new);
	public static final RegistryObject<Item> UAH_20 = REGISTRY.register("uah_20", Uah20Item::new);
	public static final RegistryObject<Item> UAH_50 = REGISTRY.register("uah_50", Uah50Item::new);
	public static final RegistryObject<Item> UAH_100 = REGISTRY.register("uah_100", Uah100Item::new);
	public static final RegistryObject<Item> UAH_200 = REGISTRY.register("uah_200", Uah200Item::new);
	public static final RegistryObject<Item> UAH_500 = REGISTRY.register("uah_500", Uah500Item::new);
	public static final RegistryObject<Item> UAH_1000 = REGISTRY.register("uah_1000", Uah1000Item::new);
	/**
	 * A new denomination needs a field here with its own id and item class, plus a matching call
	 * in the tab builder. An entry added only here is still registered and reachable by id, but it
	 * is not handed to any tab in the tab code.
	 */
	public static final RegistryObject<Item> EUR_1CENT = REGISTRY.register("eur_1cent", Eur1centItem::new);
	public static final RegistryObject<Item> EUR_2CENT = REGISTRY.register("eur_2cent", Eur2centItem::new);
	public static final RegistryObject<Item> EUR_10CENT = REGISTRY.register("eur_10cent", Eur10centItem::new);
	public static final RegistryObject<Item> EUR_20CENT = REGISTRY.register("eur_20cent", Eur20centItem::new);
	public static final RegistryObject<Item> EUR_50CENT = REGISTRY.register("eur_50cent", Eur50centItem::new);
	public static final RegistryObject<Item> EUR_1 = REGISTRY.register("eur_1", Eur1Item::new);
	public static final RegistryObject<Item> EUR_2 = REGISTRY.register("eur_2", Eur2Item::new);
	public static final RegistryObject<Item> EUR_11 = REGISTRY.register("eur_11", Eur11Item::new);
	public static final RegistryObject<Item> EUR_5 = REGISTRY.register("eur_5", Eur5Item::new);
	public static final RegistryObject<Item> EUR_10 = REGISTRY.register("eur_10", Eur10Item::new);
	public static final RegistryObject<Item> EUR_20 = REGISTRY.register("eur_20", Eur20Item::new);
	public static final RegistryObject<Item> EUR_50 = REGISTRY.register("eur_50", Eur50Item::new);
	public static final RegistryObject<Item> EUR_100 = REGISTRY.register("eur_100", Eur100Item::new);
	public static final RegistryObject<Item> EUR_200 = REGISTRY.register("eur_200", Eur200Item::new);
	public static final RegistryObject<Item> EUR_500 = REGISTRY.register("eur_500", Eur500Item::new);
	/**
	 * Callers may keep the Item returned by these handles once registration is done. Reading one
	 * from a static initialiser that runs earlier fails instead.
	 */
	public static final RegistryObject<Item> USD_1CENT = REGISTRY.register("usd_1cent", Usd1centItem::new);
	public static final RegistryObject<Item> USD_5CENT = REGISTRY.register("usd_5cent", Usd5centItem::new);
	public static final RegistryObject<Item> USD_10CENT = REGISTRY.register("usd_10cent", Usd10centItem::new);
	public static final RegistryObject<Item> USD_20CENT = REGISTRY.register("usd_20cent", Usd20centItem::new);
	public static final RegistryObject<Item> USD_25CENT = REGISTRY.register("usd_25cent", Usd25centItem::new);
	public static final RegistryObject<Item> USD_50CENT = REGISTRY.register("usd_50cent", Usd50centItem::new);
	public static final RegistryObject<Item> USD_1 = REGISTRY.register("usd_1", Usd1Item::new);
	public static final RegistryObject<Item> USD_11 = REGISTRY.register("usd_11", Usd11Item::new);
	public static final RegistryObject<Item> USD_2 = REGISTRY.register("usd_2", Usd2Item::new);
	public static final RegistryObject<Item> USD_5 = REGISTRY.register("usd_5", Usd5Item::new);
	public static final RegistryObject<Item> USD_10 = REGISTRY.register("usd_10", Usd10Item::new);
	public static final RegistryObject<Item> USD_20 = REGISTRY.register("usd_20", Usd20Item::new);
	public static final RegistryObject<Item> USD_50 = REGISTRY.register("usd_50", Usd50Item::new);
	public static final RegistryObject<Item> USD_100 = REGISTRY.register("usd_100", Usd100Item::new);
	/**
	 * USD_500 is also read by the dollars tab through a supplier, so its get() waits until that
	 * tab is being built.
	 */
	public static final RegistryObject<Item> USD_500 = REGISTRY.register("usd_500", Usd500Item::new);
}
