/*
 * Plain item used as ammunition by the bone bow and supplied as the bone projectile's item.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.item.Item;

public class BoneArrowItem extends Item {
	public BoneArrowItem() {
		super(new Item.Properties());
	}
}
