/*
 * Gold helmet with no overrides, so its own code gives it only the GOLD material and the HELMET
 * type with default properties.
 */
package net.mcreator.randomitemsofchaos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MortsHeartstringRingItem extends ArmorItem {
	public MortsHeartstringRingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends MortsHeartstringRingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
