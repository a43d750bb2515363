// Stand-in: a tab is its own builder and keeps its display items
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ItemLike> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		// Runs the generator at once with null parameters, whereas Minecraft stores it for later.
		generator.accept(null, displayItems::add);
		return this;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
