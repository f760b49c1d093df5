/*
 * Item with no behaviour of its own; the test expects it as the creative tab icon.
 */
package net.mcreator.haokaistarrailbladereforge.item;

import net.minecraft.world.item.Item;

public class DEADItem extends Item {
	public DEADItem() {
		super(new Item.Properties());
	}
}
