// Stand-in: a tree grows where the data of its configured feature is on the class path
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
	public boolean growTree(RandomSource random) {
		ResourceLocation feature = m_213888_(random, false).location();
		return getClass().getResource("/data/" + feature.namespace() + "/worldgen/configured_feature/" + feature.m_135815_() + ".json") != null;
	}
}
