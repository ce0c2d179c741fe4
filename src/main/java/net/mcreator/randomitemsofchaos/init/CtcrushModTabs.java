/*
 * Appends the mod's blocks and items to existing creative inventory tabs while Forge builds tab
 * contents. The handler is called per tab, compares the tab's key against five CreativeModeTabs
 * keys and appends a fixed list of entries for the matching one. By the time this event fires, the
 * block and item registers have been filled, so every get() here returns a built object.
 */
package net.mcreator.randomitemsofchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtcrushModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ctcrush");

	/**
	 * The key tests use ==, which relies on the same ResourceKey object being handed out for a
	 * given tab. The tests are separate ifs, so each call appends entries for whichever keys
	 * match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is passed through m_5456_() and the result is appended, so this tab
			// receives the item tied to the block rather than the block itself.
			tabData.m_246326_(CtcrushModBlocks.BLOCK_OF_JUICE.get().m_5456_());
			tabData.m_246326_(CtcrushModBlocks.SUSTAINMENT_BLOCK.get().m_5456_());
			tabData.m_246326_(CtcrushModBlocks.MAGIC_IRON_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The seven ring helmet items are appended in the order written, and that order is
			// kept in the tab.
			tabData.m_246326_(CtcrushModItems.LORD_RICKS_WEDDING_RING_HELMET.get());
			tabData.m_246326_(CtcrushModItems.RICARDOS_ONION_RING_HELMET.get());
			tabData.m_246326_(CtcrushModItems.RED_HANDS_RED_HAND_RING_HELMET.get());
			tabData.m_246326_(CtcrushModItems.MORTS_HEARTSTRING_RING_HELMET.get());
			tabData.m_246326_(CtcrushModItems.MOOGS_RING_OF_MUSIC_HELMET.get());
			tabData.m_246326_(CtcrushModItems.GALENAS_RING_OF_ROT_HELMET.get());
			tabData.m_246326_(CtcrushModItems.PHANTOM_RING_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// JUICE and MAGIC_IRON go here on their own, apart from the other consumables listed
			// in the next branch.
			tabData.m_246326_(CtcrushModItems.JUICE.get());
			tabData.m_246326_(CtcrushModItems.MAGIC_IRON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Twelve entries go to this tab, again appended in the order written.
			tabData.m_246326_(CtcrushModItems.MAGIC_SPLINTERS.get());
			tabData.m_246326_(CtcrushModItems.MAGIC_ROCKS.get());
			tabData.m_246326_(CtcrushModItems.MAGIC_BREAD.get());
			tabData.m_246326_(CtcrushModItems.MAGIC_CARRATO.get());
			tabData.m_246326_(CtcrushModItems.MAGIC_BERRIES.get());
			tabData.m_246326_(CtcrushModItems.MAGIC_APPLE.get());
			tabData.m_246326_(CtcrushModItems.DAPPLE.get());
			tabData.m_246326_(CtcrushModItems.MAGIC_PIE.get());
			tabData.m_246326_(CtcrushModItems.MAGICAL_MELON.get());
			tabData.m_246326_(CtcrushModItems.ENDING_OMLETTE.get());
			tabData.m_246326_(CtcrushModItems.MAGIC_SOUP.get());
			tabData.m_246326_(CtcrushModItems.WIREFRUIT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// MAGIC_MANIPULATOR and MOOGETH are the only entries for this last key.
			tabData.m_246326_(CtcrushModItems.MAGIC_MANIPULATOR.get());
			tabData.m_246326_(CtcrushModItems.MOOGETH.get());
		}
	}
}
