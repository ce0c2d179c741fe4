/*
 * Gold helmet with no overrides: its own code supplies only the GOLD material and the HELMET type.
 */
package net.mcreator.randomitemsofchaos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PhantomRingItem extends ArmorItem {
	public PhantomRingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends PhantomRingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
