/*
 * Plain item with default properties and no behaviour.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.item.Item;

public class HealingBalmItem extends Item {
	public HealingBalmItem() {
		super(new Item.Properties());
	}
}
