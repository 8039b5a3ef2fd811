/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.item.Item;

public class BottleOResinItem extends Item {
	public BottleOResinItem() {
		super(new Item.Properties());
	}
}
