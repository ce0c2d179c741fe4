/*
 * Gold helmet that hands its wearer to RicardosOnionRingHelmetTickEventProcedure while it is worn.
 */
package net.mcreator.randomitemsofchaos.item;

import net.mcreator.randomitemsofchaos.procedures.RicardosOnionRingHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fixes the GOLD material. Helmet, with the HELMET type and default properties, is the only
 * subclass.
 */
public abstract class RicardosOnionRingItem extends ArmorItem {
	public RicardosOnionRingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends RicardosOnionRingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RicardosOnionRingHelmetTickEventProcedure.execute(entity);
		}
	}
}
