/*
 * Gives each Player entity its own PlayerVariables through a Forge capability. When an entity's
 * AttachCapabilitiesEvent arrives, a Player gets a fresh PlayerVariablesProvider holding one
 * PlayerVariables. The provider hands that object out only for PLAYER_VARIABLES_CAPABILITY and
 * gives an empty LazyOptional for any other capability.
 */
package net.mcreator.voxelium.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class VoxeliumModVariables {
	/**
	 * getCapability compares against this key by identity, so lookups must pass this same
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider holds its own object, so two players never share one flag.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider and so no player variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("voxelium", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts false for each newly attached player.
		 */
		public boolean fly_on_player = false;

		public void syncPlayerVariables(Entity entity) {
			// The flag lives on the server and no client code reads it, so there is nothing to send
		}
	}
}
