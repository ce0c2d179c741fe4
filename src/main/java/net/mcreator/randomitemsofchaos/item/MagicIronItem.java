/*
 * Plain item with no behaviour of its own, created with 64 passed to m_41487_.
 */
package net.mcreator.randomitemsofchaos.item;

import net.minecraft.world.item.Item;

public class MagicIronItem extends Item {
	public MagicIronItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
