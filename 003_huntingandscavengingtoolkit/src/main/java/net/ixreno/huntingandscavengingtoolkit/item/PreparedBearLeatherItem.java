/*
 * Plain item with default properties and no behaviour.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.item.Item;

public class PreparedBearLeatherItem extends Item {
	public PreparedBearLeatherItem() {
		super(new Item.Properties());
	}
}
