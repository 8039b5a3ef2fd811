/*
 * Food item defined only by its builder values, 10 and 13f; it adds no behaviour of its own.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BearMeatItem extends Item {
	public BearMeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(13f).m_38767_()));
	}
}
