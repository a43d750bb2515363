/*
 * A block type that adds nothing to Block beyond the properties from m_284310_.
 */
package net.mcreator.voxelium.block;

import net.minecraft.world.level.block.Block;

public class LemonStairsBlock extends Block {
	public LemonStairsBlock() {
		super(Properties.m_284310_());
	}
}
