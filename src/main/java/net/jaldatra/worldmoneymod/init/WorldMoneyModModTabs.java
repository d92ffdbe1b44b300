/*
 * Builds four creative-mode tabs in a DeferredRegister under world_money_mod, each filled with one
 * currency's items from WorldMoneyModModItems. Every tab is built lazily. The lambda given to
 * register runs only during the registry event, and the nested lambdas that call get() on item
 * handles run only when the builder invokes them. Item registration therefore has to be complete
 * by then. The tabs are chained with withTabsBefore, so rubles come first, then grivnas, then
 * euros, then dollars.
 */
package net.jaldatra.worldmoneymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WorldMoneyModModTabs {
	/**
	 * A register separate from the item one, aimed at Registries.f_279569_. It too must be
	 * attached to the mod event bus, or none of the four tabs is created, even though getId() on
	 * their handles still returns ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "world_money_mod");
	/**
	 * RUB_5000 is read inside a supplier and the item list inside a callback, so no get() runs
	 * while this class initialises. A fresh one-item stack is made on each supplier call.
	 */
	public static final RegistryObject<CreativeModeTab> RUBLES = REGISTRY.register("rubles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_money_mod.rubles")).m_257737_(() -> new ItemStack(WorldMoneyModModItems.RUB_5000.get())).m_257501_((parameters, tabData) -> {
				// Each get() passes the registered Item to tabData in the order written, from
				// rub_10kop up to rub_5000, with RUB_10_1 right after RUB_10.
				tabData.m_246326_(WorldMoneyModModItems.RUB_10KOP.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_50KOP.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_1.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_2.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_5.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_10.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_10_1.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_50.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_100.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_200.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_500.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_1000.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_2000.get());
				tabData.m_246326_(WorldMoneyModModItems.RUB_5000.get());
			}).m_257652_());
	/**
	 * withTabsBefore(RUBLES.getId()) at the end of this chain puts the rubles tab ahead of this
	 * one. A RegistryObject's id is fixed when it is created, so this works whether or not the
	 * rubles supplier has run.
	 */
	public static final RegistryObject<CreativeModeTab> GRIVNAS = REGISTRY.register("grivnas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_money_mod.grivnas"))
					.m_257737_(() -> new ItemStack(WorldMoneyModModItems.UAH_1000.get()))
					.m_257501_((parameters, tabData) -> {
				// Entries go to tabData in the written order, including uah_11, uah_21, uah_51 and
				// uah_101 between uah_10 and uah_20.
				tabData.m_246326_(WorldMoneyModModItems.UAH_1KOP.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_2KOP.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_5KOP.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_10KOP.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_25KOP.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_50KOP.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_1.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_2.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_5.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_10.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_11.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_21.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_51.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_101.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_20.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_50.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_100.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_200.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_500.get());
				tabData.m_246326_(WorldMoneyModModItems.UAH_1000.get());
			}).withTabsBefore(RUBLES.getId()).m_257652_());
	/**
	 * Chained after GRIVNAS, which together with the rubles link gives rubles, grivnas, euros.
	 */
	public static final RegistryObject<CreativeModeTab> EUROS = REGISTRY.register("euros",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_money_mod.euros"))
					.m_257737_(() -> new ItemStack(WorldMoneyModModItems.EUR_500.get()))
					.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WorldMoneyModModItems.EUR_1CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_2CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_10CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_20CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_50CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_1.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_2.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_11.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_5.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_10.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_20.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_50.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_100.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_200.get());
				tabData.m_246326_(WorldMoneyModModItems.EUR_500.get());
			}).withTabsBefore(GRIVNAS.getId()).m_257652_());
	/**
	 * Last link in the chain. A further tab meant to follow it would pass DOLLARS.getId() to
	 * withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> DOLLARS = REGISTRY.register("dollars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_money_mod.dollars"))
					.m_257737_(() -> new ItemStack(WorldMoneyModModItems.USD_500.get()))
					.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WorldMoneyModModItems.USD_1CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_5CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_10CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_20CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_25CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_50CENT.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_1.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_11.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_2.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_5.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_10.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_20.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_50.get());
				tabData.m_246326_(WorldMoneyModModItems.USD_100.get());
				// USD_500 is read twice in this tab, once in the stack supplier above and once
				// here, and both calls return the same Item.
				tabData.m_246326_(WorldMoneyModModItems.USD_500.get());
			}).withTabsBefore(EUROS.getId()).m_257652_());
}
