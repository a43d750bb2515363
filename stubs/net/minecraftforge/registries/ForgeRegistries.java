// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = ResourceKey.create("block");
	public static final ResourceKey<?> ITEMS = ResourceKey.create("item");
}
