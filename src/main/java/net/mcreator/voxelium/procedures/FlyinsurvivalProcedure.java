/*
 * Flips the fly_on_player flag kept in the player-variables capability and syncs it after each
 * write. It then copies the new value into two fields of the player's m_150110_ object, calling
 * m_6885_ after each copy. A status message goes out only when the player's level reports m_5776_
 * as false.
 */
package net.mcreator.voxelium.procedures;

import net.mcreator.voxelium.network.VoxeliumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyinsurvivalProcedure {
	public static void execute(Entity entity) {
		// A null entity changes nothing.
		if (entity == null)
			return;
		// Without the capability, this reads a fresh PlayerVariables and the ifPresent writes
		// below are skipped.
		if (((entity.getCapability(VoxeliumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoxeliumModVariables.PlayerVariables())).fly_on_player)) {
			{
				final boolean _setval = false;
				entity.getCapability(VoxeliumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fly_on_player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Flying is false"), true);
		} else {
			{
				final boolean _setval = true;
				entity.getCapability(VoxeliumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fly_on_player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Flying is true"), true);
		}
		// The flag is read back after the write, so with a capability a stored true arrives here
		// as false.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = ((entity.getCapability(VoxeliumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoxeliumModVariables.PlayerVariables())).fly_on_player);
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_150110_().f_35935_ = ((entity.getCapability(VoxeliumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoxeliumModVariables.PlayerVariables())).fly_on_player);
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
