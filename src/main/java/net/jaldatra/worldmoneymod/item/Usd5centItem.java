/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Usd5centItem extends Item {
	public Usd5centItem() {
		super(new Item.Properties());
	}
}
