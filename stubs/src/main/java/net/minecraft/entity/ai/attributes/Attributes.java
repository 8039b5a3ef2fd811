// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class Attributes {
	public static final Attribute field_233818_a_ = net.minecraft.world.entity.ai.attributes.Attributes.f_22276_;
	public static final Attribute field_233821_d_ = net.minecraft.world.entity.ai.attributes.Attributes.f_22279_;
	public static final Attribute field_233823_f_ = net.minecraft.world.entity.ai.attributes.Attributes.f_22281_;
	public static final Attribute field_233826_i_ = net.minecraft.world.entity.ai.attributes.Attributes.f_22284_;
}
