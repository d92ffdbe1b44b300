/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Rub50kopItem extends Item {
	public Rub50kopItem() {
		super(new Item.Properties());
	}
}
