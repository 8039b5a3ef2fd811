/*
 * Plain item with default properties and no behaviour.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.item.Item;

public class BearLeatherItem extends Item {
	public BearLeatherItem() {
		super(new Item.Properties());
	}
}
