/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Eur1centItem extends Item {
	public Eur1centItem() {
		super(new Item.Properties());
	}
}
