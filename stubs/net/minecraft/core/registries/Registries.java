// Stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> f_279569_ = ResourceKey.create("creative_mode_tab");
}
