/*
 * Plain item with default properties and no behaviour.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.item.Item;

public class PreparedLeatherItem extends Item {
	public PreparedLeatherItem() {
		super(new Item.Properties());
	}
}
