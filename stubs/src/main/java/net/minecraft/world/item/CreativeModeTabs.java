// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(new ResourceLocation("natural_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>(new ResourceLocation("food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs"));
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256776_, f_256797_, f_256839_, f_256731_);
}
