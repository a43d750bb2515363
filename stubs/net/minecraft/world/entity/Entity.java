// Stand-in: keeps the capabilities attached to it when it is made
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final List<ICapabilityProvider> providers = new ArrayList<>();
	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, providers));
	}
	/**
	 * Asks only the first attached provider, whereas Forge checks each provider in turn.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return providers.isEmpty() ? LazyOptional.empty() : providers.get(0).getCapability(capability, side); }
	public Level m_9236_() { return level; }
	public Direction m_6350_() { return Direction.NORTH; }
}
