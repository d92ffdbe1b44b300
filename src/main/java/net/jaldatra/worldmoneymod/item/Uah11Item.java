/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Uah11Item extends Item {
	public Uah11Item() {
		super(new Item.Properties());
	}
}
