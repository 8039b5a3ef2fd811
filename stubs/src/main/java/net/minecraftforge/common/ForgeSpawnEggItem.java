// Stand-in for the loader.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// No position is set here; the game spawns at the clicked block.
		context.m_43725_().m_7967_(type.get().m_20615_(context.m_43725_()));
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
