// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * This adds the entity without placing it at the clicked block, while the game spawns it at
	 * that position.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7967_(type.m_20615_(context.m_43725_()));
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
