/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Usd20Item extends Item {
	public Usd20Item() {
		super(new Item.Properties());
	}
}
