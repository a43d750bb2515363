/*
 * A block type that adds nothing to Block beyond the properties from m_284310_.
 */
package net.mcreator.voxelium.block;

import net.minecraft.world.level.block.Block;

public class StrippedlemonwoodBlock extends Block {
	public StrippedlemonwoodBlock() {
		super(Properties.m_284310_());
	}
}
