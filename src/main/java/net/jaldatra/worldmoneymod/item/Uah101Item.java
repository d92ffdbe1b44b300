/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Uah101Item extends Item {
	public Uah101Item() {
		super(new Item.Properties());
	}
}
