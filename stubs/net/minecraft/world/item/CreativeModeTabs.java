// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.create("food_and_drinks");
}
