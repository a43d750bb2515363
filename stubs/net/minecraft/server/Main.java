// Stand-in for the server: loads the mod as Forge does, then runs each typed line as a player's command
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.mcreator.voxelium.VoxeliumMod;
import net.mcreator.voxelium.command.FlyCommand;
import net.mcreator.voxelium.init.VoxeliumModTabs;
import net.mcreator.voxelium.network.VoxeliumModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	/**
	 * Forge does this wiring itself. Here listeners are registered before the mod is built and
	 * before commands are registered, so the posted events reach them.
	 */
	public static void load() {
		MinecraftForge.EVENT_BUS.register(FlyCommand.class);
		MinecraftForge.EVENT_BUS.register(VoxeliumModVariables.PlayerVariablesProvider.class);
		FMLJavaModLoadingContext.get().getModEventBus().register(VoxeliumModTabs.class);
		new VoxeliumMod();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static void main(String[] args) {
		load();
		CommandSourceStack source = new CommandSourceStack(LEVEL, new Vec3(0, 64, 0), new Player(LEVEL), 4);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			try {
				COMMANDS.execute(input.nextLine(), source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
	}
}
