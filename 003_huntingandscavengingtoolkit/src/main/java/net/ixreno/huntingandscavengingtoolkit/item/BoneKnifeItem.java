/*
 * Sword-type item built on a vanilla tier, with attack bonus 3, speed modifier -2.4 and default
 * properties.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneKnifeItem extends SwordItem {
	public BoneKnifeItem() {
		super(Tiers.f_43307_, 3, -2.4f, new Item.Properties());
	}
}
