/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Rub10kopItem extends Item {
	public Rub10kopItem() {
		super(new Item.Properties());
	}
}
