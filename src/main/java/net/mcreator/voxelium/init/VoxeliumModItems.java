/*
 * Declares the mod's items in a Forge deferred register under the voxelium namespace. Items that
 * place a block are made by block() or doubleBlock(), which name the item from the block's id and
 * wrap the block in a BlockItem or DoubleHighBlockItem. The remaining items construct their own
 * classes. VoxeliumModTabs reads these fields to fill creative tabs, and TAPICON serves as the
 * custom tab's icon.
 */
package net.mcreator.voxelium.init;

import net.mcreator.voxelium.item.KalinitratpowderItem;
import net.mcreator.voxelium.item.LemonItem;
import net.mcreator.voxelium.item.SaltItem;
import net.mcreator.voxelium.item.SulfurItem;
import net.mcreator.voxelium.item.TapiconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoxeliumModItems {
	/**
	 * This must stay above every field that calls block() or doubleBlock(), because static fields
	 * initialize in textual order and those helpers call REGISTRY.register; placed lower, it would
	 * still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voxelium");
	public static final RegistryObject<Item> SULFURORE = block(VoxeliumModBlocks.SULFURORE);
	/**
	 * Items with their own classes are registered directly by name, with no block behind them.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTBLOCK = block(VoxeliumModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> KALINITRATPOWDER = REGISTRY.register("kalinitratpowder", () -> new KalinitratpowderItem());
	public static final RegistryObject<Item> LEMONLOG = block(VoxeliumModBlocks.LEMONLOG);
	public static final RegistryObject<Item> LEMONLEAVES = block(VoxeliumModBlocks.LEMONLEAVES);
	public static final RegistryObject<Item> LEMONSAPLING = block(VoxeliumModBlocks.LEMONSAPLING);
	public static final RegistryObject<Item> LEMON_STAIRS = block(VoxeliumModBlocks.LEMON_STAIRS);
	public static final RegistryObject<Item> LEMONSLAB = block(VoxeliumModBlocks.LEMONSLAB);
	public static final RegistryObject<Item> STRIPPEDLEMONLOG = block(VoxeliumModBlocks.STRIPPEDLEMONLOG);
	public static final RegistryObject<Item> STRIPPEDLEMONWOOD = block(VoxeliumModBlocks.STRIPPEDLEMONWOOD);
	public static final RegistryObject<Item> LEMONWOOD = block(VoxeliumModBlocks.LEMONWOOD);
	public static final RegistryObject<Item> LEMONTRAPDOOR = block(VoxeliumModBlocks.LEMONTRAPDOOR);
	/**
	 * LEMONDOOR is the only block wrapped by doubleBlock, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> LEMONDOOR = doubleBlock(VoxeliumModBlocks.LEMONDOOR);
	public static final RegistryObject<Item> LEMONBUTTON = block(VoxeliumModBlocks.LEMONBUTTON);
	public static final RegistryObject<Item> LEMONBLANK = block(VoxeliumModBlocks.LEMONBLANK);
	public static final RegistryObject<Item> LEMONFENCE = block(VoxeliumModBlocks.LEMONFENCE);
	public static final RegistryObject<Item> LEMONFENCEGATE = block(VoxeliumModBlocks.LEMONFENCEGATE);
	public static final RegistryObject<Item> LEMONPRESSUREPLATE = block(VoxeliumModBlocks.LEMONPRESSUREPLATE);
	/**
	 * Used as the icon of the voxelium creative tab in VoxeliumModTabs.
	 */
	public static final RegistryObject<Item> TAPICON = REGISTRY.register("tapicon", () -> new TapiconItem());

	/**
	 * The block is read with get() inside the supplier, not here, since the block does not exist
	 * yet while this class initializes; only its id is available early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is taken from the block's id through m_135815_, so the item's name follows
		// whatever the block was registered as.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem for a block that spans two
	 * cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
