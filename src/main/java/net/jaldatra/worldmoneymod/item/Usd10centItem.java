/*
 * Plain Item with default properties; a test checks its name against its id.
 */
package net.jaldatra.worldmoneymod.item;

import net.minecraft.world.item.Item;

public class Usd10centItem extends Item {
	public Usd10centItem() {
		super(new Item.Properties());
	}
}
