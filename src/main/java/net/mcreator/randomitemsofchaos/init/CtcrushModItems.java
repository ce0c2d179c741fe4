/*
 * Registers every item of the mod under "ctcrush". Plain items come from one supplier per item
 * class, ring items from the nested Helmet class of their type, and block items from the private
 * helper block(), which pairs one item with each entry of CtcrushModBlocks. All suppliers are
 * deferred, so no item object exists until Forge fires item registration. The fields are then the
 * only handles other code such as CtcrushModTabs uses.
 */
package net.mcreator.randomitemsofchaos.init;

import net.mcreator.randomitemsofchaos.item.AdviconItem;
import net.mcreator.randomitemsofchaos.item.DappleItem;
import net.mcreator.randomitemsofchaos.item.EndingOmletteItem;
import net.mcreator.randomitemsofchaos.item.GalenasRingOfRotItem;
import net.mcreator.randomitemsofchaos.item.JuiceItem;
import net.mcreator.randomitemsofchaos.item.LordRicksWeddingRingItem;
import net.mcreator.randomitemsofchaos.item.MagicAppleItem;
import net.mcreator.randomitemsofchaos.item.MagicBerriesItem;
import net.mcreator.randomitemsofchaos.item.MagicBreadItem;
import net.mcreator.randomitemsofchaos.item.MagicCarratoItem;
import net.mcreator.randomitemsofchaos.item.MagicIronItem;
import net.mcreator.randomitemsofchaos.item.MagicManipulatorItem;
import net.mcreator.randomitemsofchaos.item.MagicPieItem;
import net.mcreator.randomitemsofchaos.item.MagicRocksItem;
import net.mcreator.randomitemsofchaos.item.MagicSoupItem;
import net.mcreator.randomitemsofchaos.item.MagicSplintersItem;
import net.mcreator.randomitemsofchaos.item.MagicalMelonItem;
import net.mcreator.randomitemsofchaos.item.MelonSeedShotItem;
import net.mcreator.randomitemsofchaos.item.MoogethItem;
import net.mcreator.randomitemsofchaos.item.MoogsRingOfMusicItem;
import net.mcreator.randomitemsofchaos.item.MortsHeartstringRingItem;
import net.mcreator.randomitemsofchaos.item.PhantomRingItem;
import net.mcreator.randomitemsofchaos.item.RedHandsRedHandRingItem;
import net.mcreator.randomitemsofchaos.item.RicardosOnionRingItem;
import net.mcreator.randomitemsofchaos.item.WirefruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtcrushModItems {
	/**
	 * Must stay above every other field. A direct REGISTRY.register placed earlier is rejected as
	 * a forward reference. A block(...) call placed earlier would reach REGISTRY while it is still
	 * null and throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ctcrush");
	/**
	 * Each lambda is a supplier that Forge calls during item registration, so the item
	 * constructors run then rather than when this class loads.
	 */
	public static final RegistryObject<Item> MAGIC_SPLINTERS = REGISTRY.register("magic_splinters", () -> new MagicSplintersItem());
	public static final RegistryObject<Item> MAGIC_ROCKS = REGISTRY.register("magic_rocks", () -> new MagicRocksItem());
	public static final RegistryObject<Item> MAGIC_BREAD = REGISTRY.register("magic_bread", () -> new MagicBreadItem());
	public static final RegistryObject<Item> MAGIC_CARRATO = REGISTRY.register("magic_carrato", () -> new MagicCarratoItem());
	public static final RegistryObject<Item> MAGIC_BERRIES = REGISTRY.register("magic_berries", () -> new MagicBerriesItem());
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	public static final RegistryObject<Item> MAGIC_IRON = REGISTRY.register("magic_iron", () -> new MagicIronItem());
	public static final RegistryObject<Item> MAGIC_MANIPULATOR = REGISTRY.register("magic_manipulator", () -> new MagicManipulatorItem());
	public static final RegistryObject<Item> MAGIC_APPLE = REGISTRY.register("magic_apple", () -> new MagicAppleItem());
	public static final RegistryObject<Item> DAPPLE = REGISTRY.register("dapple", () -> new DappleItem());
	public static final RegistryObject<Item> MAGIC_PIE = REGISTRY.register("magic_pie", () -> new MagicPieItem());
	public static final RegistryObject<Item> MAGICAL_MELON = REGISTRY.register("magical_melon", () -> new MagicalMelonItem());
	/**
	 * Shares its name with the entity type CtcrushModEntities.MELON_SEED_SHOT; items and entity
	 * types live in separate registries, so the names do not clash.
	 */
	public static final RegistryObject<Item> MELON_SEED_SHOT = REGISTRY.register("melon_seed_shot", () -> new MelonSeedShotItem());
	/**
	 * These three lines pair one-to-one with the fields of CtcrushModBlocks. Reading those fields
	 * here also initializes that class, which fills the block register.
	 */
	public static final RegistryObject<Item> BLOCK_OF_JUICE = block(CtcrushModBlocks.BLOCK_OF_JUICE);
	public static final RegistryObject<Item> SUSTAINMENT_BLOCK = block(CtcrushModBlocks.SUSTAINMENT_BLOCK);
	public static final RegistryObject<Item> MAGIC_IRON_BLOCK = block(CtcrushModBlocks.MAGIC_IRON_BLOCK);
	public static final RegistryObject<Item> ENDING_OMLETTE = REGISTRY.register("ending_omlette", () -> new EndingOmletteItem());
	public static final RegistryObject<Item> MAGIC_SOUP = REGISTRY.register("magic_soup", () -> new MagicSoupItem());
	public static final RegistryObject<Item> ADVICON = REGISTRY.register("advicon", () -> new AdviconItem());
	public static final RegistryObject<Item> WIREFRUIT = REGISTRY.register("wirefruit", () -> new WirefruitItem());
	/**
	 * The id carries a _helmet suffix, and the instance is the nested Helmet class, not the outer
	 * ring class.
	 */
	public static final RegistryObject<Item> LORD_RICKS_WEDDING_RING_HELMET = REGISTRY.register("lord_ricks_wedding_ring_helmet", () -> new LordRicksWeddingRingItem.Helmet());
	public static final RegistryObject<Item> RICARDOS_ONION_RING_HELMET = REGISTRY.register("ricardos_onion_ring_helmet", () -> new RicardosOnionRingItem.Helmet());
	public static final RegistryObject<Item> RED_HANDS_RED_HAND_RING_HELMET = REGISTRY.register("red_hands_red_hand_ring_helmet", () -> new RedHandsRedHandRingItem.Helmet());
	public static final RegistryObject<Item> MORTS_HEARTSTRING_RING_HELMET = REGISTRY.register("morts_heartstring_ring_helmet", () -> new MortsHeartstringRingItem.Helmet());
	public static final RegistryObject<Item> MOOGS_RING_OF_MUSIC_HELMET = REGISTRY.register("moogs_ring_of_music_helmet", () -> new MoogsRingOfMusicItem.Helmet());
	public static final RegistryObject<Item> MOOGETH = REGISTRY.register("moogeth", () -> new MoogethItem());
	public static final RegistryObject<Item> GALENAS_RING_OF_ROT_HELMET = REGISTRY.register("galenas_ring_of_rot_helmet", () -> new GalenasRingOfRotItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_RING_HELMET = REGISTRY.register("phantom_ring_helmet", () -> new PhantomRingItem.Helmet());

	/**
	 * Takes the RegistryObject rather than the Block so nothing resolves early. getId() is usable
	 * at once, while block.get() sits inside the supplier and runs only at item registration,
	 * which Forge performs after blocks. Example: for MAGIC_IRON_BLOCK, the item is named from the
	 * id of "magic_iron_block" and wraps that MagicIronBlockBlock instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties; creative tab placement is handled separately in CtcrushModTabs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
