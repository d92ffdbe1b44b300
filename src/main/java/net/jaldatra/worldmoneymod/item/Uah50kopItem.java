/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Uah50kopItem extends Item {
	public Uah50kopItem() {
		super(new Item.Properties());
	}
}
