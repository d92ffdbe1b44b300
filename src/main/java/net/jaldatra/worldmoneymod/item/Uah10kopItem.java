/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Uah10kopItem extends Item {
	public Uah10kopItem() {
		super(new Item.Properties());
	}
}
