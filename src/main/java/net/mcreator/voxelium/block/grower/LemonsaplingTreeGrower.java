/*
 * Supplies the tree feature a sapling grows into by turning the id string voxelium:lemontree into
 * a configured-feature key through FeatureUtils.
 */
package net.mcreator.voxelium.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LemonsaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Both sides of the 0.1 roll name voxelium:lemontree, so every growth gets that feature
		// whatever the random value or hasFlower is.
		return randomSource.m_188501_() < 0.1D
				? FeatureUtils.m_255087_("voxelium:lemontree")
				: FeatureUtils.m_255087_("voxelium:lemontree");
	}
}
