/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Rub5000Item extends Item {
	public Rub5000Item() {
		super(new Item.Properties());
	}
}
