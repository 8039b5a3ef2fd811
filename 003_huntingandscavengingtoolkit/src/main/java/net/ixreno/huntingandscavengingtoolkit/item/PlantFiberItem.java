/*
 * Plain item with default properties and no behaviour.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.item.Item;

public class PlantFiberItem extends Item {
	public PlantFiberItem() {
		super(new Item.Properties());
	}
}
