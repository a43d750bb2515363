/*
 * Declares the mod's blocks in a Forge deferred register under the voxelium namespace, one field
 * per block, each pairing a registry name with a supplier that builds the block. VoxeliumModItems
 * turns these fields into block items, and VoxeliumModTabs reads them to fill creative tabs. The
 * suppliers run only when the register fires, so a field's get() has a block to return only after
 * that point.
 */
package net.mcreator.voxelium.init;

import net.mcreator.voxelium.block.LemonStairsBlock;
import net.mcreator.voxelium.block.LemonblankBlock;
import net.mcreator.voxelium.block.LemonbuttonBlock;
import net.mcreator.voxelium.block.LemondoorBlock;
import net.mcreator.voxelium.block.LemonfenceBlock;
import net.mcreator.voxelium.block.LemonfencegateBlock;
import net.mcreator.voxelium.block.LemonleavesBlock;
import net.mcreator.voxelium.block.LemonlogBlock;
import net.mcreator.voxelium.block.LemonpressureplateBlock;
import net.mcreator.voxelium.block.LemonsaplingBlock;
import net.mcreator.voxelium.block.LemonslabBlock;
import net.mcreator.voxelium.block.LemontrapdoorBlock;
import net.mcreator.voxelium.block.LemonwoodBlock;
import net.mcreator.voxelium.block.SaltblockBlock;
import net.mcreator.voxelium.block.StrippedlemonlogBlock;
import net.mcreator.voxelium.block.StrippedlemonwoodBlock;
import net.mcreator.voxelium.block.SulfuroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoxeliumModBlocks {
	/**
	 * Collects every block below; none of them exist in the game until this register has run, and
	 * calling get() on any field before then has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voxelium");
	/**
	 * Each registry name must be unique within the voxelium namespace, because the deferred
	 * register rejects a second entry with the same name. The supplier builds a new SulfuroreBlock
	 * when it is called, not when this class loads.
	 */
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> LEMONLOG = REGISTRY.register("lemonlog", () -> new LemonlogBlock());
	public static final RegistryObject<Block> LEMONLEAVES = REGISTRY.register("lemonleaves", () -> new LemonleavesBlock());
	/**
	 * This block is not listed in the voxelium creative tab; VoxeliumModTabs adds its item to a
	 * vanilla tab instead, alongside SULFURORE and SALTBLOCK.
	 */
	public static final RegistryObject<Block> LEMONSAPLING = REGISTRY.register("lemonsapling", () -> new LemonsaplingBlock());
	public static final RegistryObject<Block> LEMON_STAIRS = REGISTRY.register("lemon_stairs", () -> new LemonStairsBlock());
	public static final RegistryObject<Block> LEMONSLAB = REGISTRY.register("lemonslab", () -> new LemonslabBlock());
	public static final RegistryObject<Block> STRIPPEDLEMONLOG = REGISTRY.register("strippedlemonlog", () -> new StrippedlemonlogBlock());
	public static final RegistryObject<Block> STRIPPEDLEMONWOOD = REGISTRY.register("strippedlemonwood", () -> new StrippedlemonwoodBlock());
	public static final RegistryObject<Block> LEMONWOOD = REGISTRY.register("lemonwood", () -> new LemonwoodBlock());
	public static final RegistryObject<Block> LEMONTRAPDOOR = REGISTRY.register("lemontrapdoor", () -> new LemontrapdoorBlock());
	/**
	 * VoxeliumModItems registers this block's item through doubleBlock rather than block, so
	 * renaming or replacing it also affects that item.
	 */
	public static final RegistryObject<Block> LEMONDOOR = REGISTRY.register("lemondoor", () -> new LemondoorBlock());
	public static final RegistryObject<Block> LEMONBUTTON = REGISTRY.register("lemonbutton", () -> new LemonbuttonBlock());
	public static final RegistryObject<Block> LEMONBLANK = REGISTRY.register("lemonblank", () -> new LemonblankBlock());
	public static final RegistryObject<Block> LEMONFENCE = REGISTRY.register("lemonfence", () -> new LemonfenceBlock());
	public static final RegistryObject<Block> LEMONFENCEGATE = REGISTRY.register("lemonfencegate", () -> new LemonfencegateBlock());
	/**
	 * Each block here needs a matching item entry in VoxeliumModItems to appear in the inventory;
	 * the tabs read items through the block, not directly.
	 */
	public static final RegistryObject<Block> LEMONPRESSUREPLATE = REGISTRY.register("lemonpressureplate", () -> new LemonpressureplateBlock());
}
