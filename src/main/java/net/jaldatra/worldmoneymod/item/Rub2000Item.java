/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Rub2000Item extends Item {
	public Rub2000Item() {
		super(new Item.Properties());
	}
}
