/*
 * A sapling block that hands tree growth to a LemonsaplingTreeGrower, with a new grower made for
 * each block instance.
 */
package net.mcreator.voxelium.block;

import net.mcreator.voxelium.block.grower.LemonsaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class LemonsaplingBlock extends SaplingBlock {
	public LemonsaplingBlock() {
		super(new LemonsaplingTreeGrower(), Properties.m_284310_());
	}
}
