/*
 * A door block built on DoorBlock, with properties from m_284310_ and set type f_271198_.
 */
package net.mcreator.voxelium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LemondoorBlock extends DoorBlock {
	public LemondoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
