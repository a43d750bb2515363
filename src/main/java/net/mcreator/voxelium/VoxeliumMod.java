/*
 * Serves as the mod's entry point under the id voxelium. Constructing it fetches the mod event bus
 * and attaches the block, item and creative tab deferred registers to it.
 */
package net.mcreator.voxelium;

import net.mcreator.voxelium.init.VoxeliumModBlocks;
import net.mcreator.voxelium.init.VoxeliumModItems;
import net.mcreator.voxelium.init.VoxeliumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voxelium")
public class VoxeliumMod {
	public VoxeliumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoxeliumModBlocks.REGISTRY.register(bus);
		VoxeliumModItems.REGISTRY.register(bus);
		VoxeliumModTabs.REGISTRY.register(bus);
	}
}
