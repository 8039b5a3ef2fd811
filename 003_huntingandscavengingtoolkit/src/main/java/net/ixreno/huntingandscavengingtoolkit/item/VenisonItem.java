/*
 * Food item defined only by the builder values 8 and 10f, with no behaviour of its own.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VenisonItem extends Item {
	public VenisonItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(10f).m_38767_()));
	}
}
