/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Usd1Item extends Item {
	public Usd1Item() {
		super(new Item.Properties());
	}
}
