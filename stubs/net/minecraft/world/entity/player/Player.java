// Stand-in: prints its abilities and messages
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Abilities abilities = new Abilities();
	public Player(Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() { System.out.println("mayfly=" + abilities.f_35936_ + " flying=" + abilities.f_35935_); }
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.getString()); }
}
