/*
 * Plain item used as ammunition by both the primitive bow and the hardwood bow.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.item.Item;

public class PrimitiveArrowItem extends Item {
	public PrimitiveArrowItem() {
		super(new Item.Properties());
	}
}
