/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Rub100Item extends Item {
	public Rub100Item() {
		super(new Item.Properties());
	}
}
