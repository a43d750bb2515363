/*
 * Sets up the mod's creative tabs on the mod event bus. A new voxelium tab is registered whose
 * icon is the TAPICON item and whose entries are the lemon wood-family blocks, added in the order
 * written. Blocks and items left out of that tab are placed into three vanilla tabs when the game
 * builds their contents.
 */
package net.mcreator.voxelium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoxeliumModTabs {
	/**
	 * Register for the mod's own creative tab; like the block and item registers, it only takes
	 * effect once it has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voxelium");
	public static final RegistryObject<CreativeModeTab> VOXELIUM = REGISTRY.register("voxelium", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.voxelium.voxelium")).m_257737_(() -> new ItemStack(VoxeliumModItems.TAPICON.get())).m_257501_((parameters, tabData) -> {
				// Each block is turned into its item with m_5456_; a block registered without an
				// item in VoxeliumModItems would have nothing to add here.
				tabData.m_246326_(VoxeliumModBlocks.LEMONLOG.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMONLEAVES.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMON_STAIRS.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMONSLAB.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.STRIPPEDLEMONLOG.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.STRIPPEDLEMONWOOD.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMONWOOD.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMONTRAPDOOR.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMONDOOR.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMONBUTTON.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMONBLANK.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMONFENCE.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMONFENCEGATE.get().m_5456_());
				tabData.m_246326_(VoxeliumModBlocks.LEMONPRESSUREPLATE.get().m_5456_());
			}).m_257652_());

	/**
	 * Fires once per creative tab being built, on the mod bus set by the class annotation.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so only the same ResourceKey instance as the
		// CreativeModeTabs constant matches; any tab matching none of the three branches gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// SULFURORE, SALTBLOCK and LEMONSAPLING are left out of the voxelium tab and appear
			// only here.
			tabData.m_246326_(VoxeliumModBlocks.SULFURORE.get().m_5456_());
			tabData.m_246326_(VoxeliumModBlocks.SALTBLOCK.get().m_5456_());
			tabData.m_246326_(VoxeliumModBlocks.LEMONSAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoxeliumModItems.SULFUR.get());
			tabData.m_246326_(VoxeliumModItems.KALINITRATPOWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VoxeliumModItems.SALT.get());
			tabData.m_246326_(VoxeliumModItems.LEMON.get());
		}
	}
}
