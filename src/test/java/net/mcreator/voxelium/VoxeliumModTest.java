/*
 * Runs Main's load once before all tests, then checks three behaviours. The voxelium tab must list
 * fourteen items in order, and the mod must add exactly two items to the ingredients tab. The fly
 * command must toggle both ability flags at permission level one and be refused at zero, and the
 * lemon sapling must grow.
 */
package net.mcreator.voxelium;

import static net.mcreator.voxelium.init.VoxeliumModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.voxelium.init.VoxeliumModBlocks;
import net.mcreator.voxelium.init.VoxeliumModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class VoxeliumModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void tabsHoldTheModsItems() {
		// Order matters here, because List equality compares the entries position by position.
		assertEquals(Stream.of(LEMONLOG, LEMONLEAVES, LEMON_STAIRS, LEMONSLAB, STRIPPEDLEMONLOG, STRIPPEDLEMONWOOD, LEMONWOOD, LEMONTRAPDOOR, LEMONDOOR, LEMONBUTTON,
				LEMONBLANK, LEMONFENCE, LEMONFENCEGATE, LEMONPRESSUREPLATE).map(RegistryObject::get).toList(), VoxeliumModTabs.VOXELIUM.get().displayItems);
		assertTrue(LEMONDOOR.get() instanceof DoubleHighBlockItem);
		// The item list starts empty, so after the post it holds only what the mod's listeners
		// append for the ingredients key.
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(ingredients);
		assertEquals(List.of(SULFUR.get(), KALINITRATPOWDER.get()), ingredients.items());
	}

	@Test
	public void flyTogglesFlyingFromPermissionLevelOne() {
		Player player = new Player(Main.LEVEL);
		Abilities abilities = player.m_150110_();
		CommandSourceStack source = new CommandSourceStack(Main.LEVEL, new Vec3(0, 64, 0), player, 1);
		Main.COMMANDS.execute("fly", source);
		// The first run must turn on both flags, and the second must clear both.
		assertTrue(abilities.f_35936_ && abilities.f_35935_);
		Main.COMMANDS.execute("fly", source);
		assertFalse(abilities.f_35936_ || abilities.f_35935_);
		// At level 0 the dispatcher's requirement check fails before the command runs, so it
		// throws and the flag stays false.
		assertThrows(IllegalArgumentException.class, () -> Main.COMMANDS.execute("fly", new CommandSourceStack(Main.LEVEL, source.m_81371_(), player, 0)));
		assertFalse(abilities.f_35936_);
	}

	@Test
	public void lemonSaplingGrowsTheLemonTree() {
		// The random source always yields 0.5, and under the stub grower this passes only if the
		// tree's configured feature JSON is on the class path.
		assertTrue(((SaplingBlock) VoxeliumModBlocks.LEMONSAPLING.get()).advanceTree(() -> 0.5F));
	}
}
