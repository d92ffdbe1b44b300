/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Uah1kopItem extends Item {
	public Uah1kopItem() {
		super(new Item.Properties());
	}
}
