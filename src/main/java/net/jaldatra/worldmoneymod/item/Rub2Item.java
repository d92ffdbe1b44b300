/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Rub2Item extends Item {
	public Rub2Item() {
		super(new Item.Properties());
	}
}
