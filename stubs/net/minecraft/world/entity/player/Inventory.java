// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		// Compares items only; Minecraft also matches tags.
		return items.stream().anyMatch(item -> !item.isEmpty() && item.m_41720_() == stack.m_41720_());
	}
}
