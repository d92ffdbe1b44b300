/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Rub200Item extends Item {
	public Rub200Item() {
		super(new Item.Properties());
	}
}
