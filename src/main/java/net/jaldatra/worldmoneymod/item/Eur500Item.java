/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Eur500Item extends Item {
	public Eur500Item() {
		super(new Item.Properties());
	}
}
