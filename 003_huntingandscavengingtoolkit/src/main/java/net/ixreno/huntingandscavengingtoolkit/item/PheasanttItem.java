/*
 * Food item given only the builder values 7 and 8f, with no behaviour of its own.
 */
package net.ixreno.huntingandscavengingtoolkit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PheasanttItem extends Item {
	public PheasanttItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(8f).m_38767_()));
	}
}
