/*
 * Checks the mod's behaviour end to end against a ServerLevel and a ServerPlayer that Launcher
 * loads and ticks. Each test builds fresh level and player fields, adds entities through at,
 * advances time with tick, and reads effects, health and positions back. The helpers wear and eat
 * wrap the two common moves: putting a ring on the head and consuming a food. The static work
 * queue and the registries filled by Launcher.load are shared by all tests.
 */
package net.mcreator.randomitemsofchaos;

import static net.mcreator.randomitemsofchaos.init.CtcrushModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomitemsofchaos.entity.MelonSeedShotEntity;
import net.mcreator.randomitemsofchaos.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.*;
import standin.Launcher;

class CtcrushModTest {
	/**
	 * JUnit creates a new instance per test by default, so each test gets its own level and
	 * player, while the registries stay shared.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Fetched by its ctcrush:count_down id rather than through CtcrushModMobEffects, whereas
	 * immune comes from the RegistryObject.
	 */
	private final MobEffect countDown = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ctcrush:count_down"));
	private final MobEffect immune = CtcrushModMobEffects.TEMP_IMMUNE.get();

	/**
	 * Runs before any test instance exists. The field initialisers need this, because they read
	 * registries that Launcher.load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	CtcrushModTest() {
		level.m_7967_(player);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tick(level);
	}

	/**
	 * Positions the entity, adds it and returns it, so a Wolf can be created and placed in one
	 * expression.
	 */
	private <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.m_6021_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Reads m_20185_, m_20186_ and m_20189_ in that order, matching the triples passed to m_6021_
	 * in the tests.
	 */
	private static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * True only when m_21023_ reports every listed effect.
	 */
	private static boolean hasAll(LivingEntity entity, MobEffect... effects) {
		return Stream.of(effects).allMatch(entity::m_21023_);
	}

	/**
	 * Keeps only the path of each key, in the iteration order of entries, which the List
	 * comparisons below rely on.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Counts what loading registered: three blocks, 28 items, three effects, two sounds and one
	 * entity type, each list in the exact order given.
	 */
	@Test
	void modLoadsThroughTheLauncher() {
		assertEquals(List.of("block_of_juice", "sustainment_block", "magic_iron_block"), ids(ForgeRegistries.BLOCKS));
		assertEquals(28, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("count_down", "temp_immune", "meloned"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("dappah", "moogloop"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("melon_seed_shot"), ids(ForgeRegistries.ENTITY_TYPES));
		// Maps each tab's path to its item count. The five counts add up to 26.
		assertEquals(Map.of("building_blocks", 3, "combat", 7, "ingredients", 2, "food_and_drinks", 12, "tools_and_utilities", 2),
				Launcher.TABS.stream().collect(Collectors.toMap(tab -> tab.getTabKey().location().m_135815_(), tab -> tab.items.size())));
		// Game rule defaults are compared as strings.
		assertEquals("false", GameRules.GAME_RULE_TYPES.get(CtcrushModGameRules.REPEAT_CD).defaultValue());
		assertEquals("400", GameRules.GAME_RULE_TYPES.get(CtcrushModGameRules.GRACE_PERIOD).defaultValue());
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(CtcrushModEntities.MELON_SEED_SHOT.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	/**
	 * Traces the countdown. The count of 3 drops to 1 after two ticks with nothing run, reaches 0
	 * on the third tick and runs once, and three more ticks show the entry is gone.
	 */
	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		CtcrushMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(3);
		assertEquals(1, runs.get());
	}

	/**
	 * Gives a 3-tick count down to the player, to a wolf under TEMP_IMMUNE for 10 ticks, and to a
	 * wolf set alight with m_20254_(5).
	 */
	@Test
	void countDownKillsWhenItRunsOutUnlessImmuneOrBurning() {
		Wolf spared = at(new Wolf(level), 0, 0, 0), burning = at(new Wolf(level), 1, 2, 3);
		spared.m_7292_(new MobEffectInstance(immune, 10, 0));
		burning.m_20254_(5);
		for (LivingEntity entity : List.of(player, spared, burning))
			entity.m_7292_(new MobEffectInstance(countDown, 3, 0));
		// After two ticks the effect is still active and the player is unharmed.
		tick(2);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertFalse(player.m_21023_(countDown));
		// On the third tick the effect is gone, and only the player drops to 0 health.
		assertEquals(List.of(0f, 20f, 20f), List.of(player.m_21223_(), spared.m_21223_(), burning.m_21223_()));
		// The burning wolf is spared, but an explosion is recorded at its position 1, 2, 3 with 4.
		assertEquals(List.of(new Explosion(1, 2, 3, 4)), level.explosions);
	}

	/**
	 * Standing on the block at y 63 for one tick gives f_19620_ for 60 ticks and f_19591_ for 120.
	 */
	@Test
	void blockOfJuiceLevitates() {
		level.setBlockAndUpdate(new BlockPos(0, 63, 0), CtcrushModBlocks.BLOCK_OF_JUICE.get().defaultBlockState());
		player.m_6021_(0.5, 64, 0.5);
		tick(1);
		assertEquals(List.of(60, 120), List.of(player.getEffect(f_19620_).getDuration(), player.getEffect(f_19591_).getDuration()));
	}

	/**
	 * The player starts with only 5 ticks of count down, so surviving 100 ticks shows the block
	 * keeps renewing it to 60.
	 */
	@Test
	void sustainmentBlockHoldsTheCountDownOnlyWhileStoodOn() {
		level.setBlockAndUpdate(new BlockPos(0, 63, 0), CtcrushModBlocks.SUSTAINMENT_BLOCK.get().defaultBlockState());
		Wolf free = at(new Wolf(level), 0.5, 64, 0.5);
		player.m_6021_(0.5, 64, 0.5);
		player.m_7292_(new MobEffectInstance(countDown, 5, 0));
		tick(100);
		assertEquals(20, player.m_21223_());
		assertEquals(60, player.getEffect(countDown).getDuration());
		// The wolf on the same spot had no count down, and the block gives it neither effect.
		assertFalse(free.m_21023_(immune) || free.m_21023_(countDown));
		// Off the block, the last renewal of 60 ticks runs out within the 60 ticks waited, and the
		// player dies.
		player.m_6021_(5, 64, 5);
		tick(60);
		assertEquals(0, player.m_21223_());
	}

	@Test
	void magicIronBlockDropsItselfWhenLootGivesNothing() {
		Block block = CtcrushModBlocks.MAGIC_IRON_BLOCK.get();
		// Unqualified MAGIC_IRON_BLOCK here is the item from the CtcrushModItems static import. An
		// empty LootParams builder still yields it as the first drop.
		assertSame(MAGIC_IRON_BLOCK.get(), block.m_49635_(block.defaultBlockState(), new LootParams.Builder()).get(0).m_41720_());
	}

	/**
	 * Uses a new player that is never added to the level, optionally under a 20-tick count down.
	 */
	private ServerPlayer eat(Item food, boolean counting) {
		ServerPlayer eater = new ServerPlayer(level);
		if (counting)
			eater.m_7292_(new MobEffectInstance(countDown, 20, 0));
		// Starting from 0 food means the food level afterwards equals exactly what the item gives.
		// A stack of 2 shows that exactly one item is consumed.
		eater.foodLevel = 0;
		ItemStack stack = new ItemStack(food, 2);
		food.m_5922_(stack, level, eater);
		assertEquals(1, stack.getCount());
		assertEquals(food.m_41473_().m_38744_(), eater.foodLevel);
		return eater;
	}

	/**
	 * Every item in the f_256839_ tab is eaten once under a count down and once without. Only the
	 * six magic foods grant TEMP_IMMUNE and raise the count down to amplifier 1, and no food
	 * starts a count down on a free eater.
	 */
	@Test
	void eatingFeedsAndMagicFoodRenewsTheCountDown() {
		List<Item> magic = Stream.of(MAGIC_BERRIES, MAGIC_BREAD, MAGIC_CARRATO, MAGIC_PIE, MAGIC_ROCKS, MAGICAL_MELON).map(RegistryObject::get).toList();
		for (ItemStack food : Launcher.TABS.stream().filter(tab -> tab.getTabKey() == CreativeModeTabs.f_256839_).findFirst().get().items) {
			ServerPlayer counting = eat(food.m_41720_(), true), free = eat(food.m_41720_(), false);
			boolean renews = magic.contains(food.m_41720_());
			assertEquals(renews, counting.m_21023_(immune));
			assertEquals(renews ? 1 : 0, counting.getEffect(countDown).getAmplifier());
			assertEquals(20, counting.m_21223_());
			assertFalse(free.m_21023_(countDown) || free.m_21023_(immune));
		}
		// Extra effects are checked per food: rocks under a count down, pie and melon without one.
		assertTrue(hasAll(eat(MAGIC_ROCKS.get(), true), f_19597_));
		assertTrue(hasAll(eat(MAGIC_PIE.get(), false), f_19596_, f_19603_, f_19611_));
		assertTrue(hasAll(eat(MAGICAL_MELON.get(), false), CtcrushModMobEffects.MELONED.get(), f_19617_));
	}

	/**
	 * Repeated 100 times with a fresh wolf and tool. Each hit must produce exactly one of five
	 * effects or five state changes, so a hit that gives none or two fails.
	 */
	@Test
	void manipulatorGivesOneOutcomeAndWears() {
		Item manipulator = MAGIC_MANIPULATOR.get();
		for (int i = 0; i < 100; i++) {
			Wolf wolf = new Wolf(level);
			ItemStack tool = new ItemStack(manipulator);
			manipulator.m_7579_(tool, wolf, player);
			long outcomes = Stream.of(f_19620_, f_19597_, f_19615_, f_19619_, f_19613_).filter(wolf::m_21023_).count()
					+ Stream.of(wolf.m_20186_() == 5, wolf.m_6060_(), wolf.noGravity, wolf.m_21573_().getTargetPos() != null, wolf.customName != null).filter(b -> b).count();
			assertEquals(1, outcomes);
			// One hit costs 2 damage. Starting from getMaxDamage() - 2, the next hit uses the tool
			// up and the stack empties.
			assertEquals(2, tool.getDamageValue());
			tool.m_41721_(manipulator.getMaxDamage() - 2);
			manipulator.m_7579_(tool, wolf, player);
			assertTrue(tool.isEmpty());
		}
	}

	/**
	 * Each registered sound must have its id as its location, an entry in sounds.json and an .ogg
	 * file under the same path.
	 */
	@Test
	void soundsAreDefinedAndMoogethPlaysMoogloop() throws Exception {
		String definitions = new String(getClass().getResourceAsStream("/assets/ctcrush/sounds.json").readAllBytes());
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			assertTrue(definitions.contains("\"" + id.m_135815_() + "\": {"));
			assertNotNull(getClass().getResource("/assets/ctcrush/sounds/" + id.m_135815_() + ".ogg"));
		});
		assertSame(CtcrushModSounds.MOOGLOOP.get(), ((RecordItem) MOOGETH.get()).getSound());
	}

	/**
	 * After m_9774_(1, 64, 2, 90, 0), the shot starts at the player's position and moves at 1.5
	 * along negative x only.
	 */
	@Test
	void melonSeedShotFliesWhereThePlayerLooks() {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MELON_SEED_SHOT.get()));
		player.f_8906_.m_9774_(1, 64, 2, 90, 0);
		MELON_SEED_SHOT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Index 1, because the constructor added the player first.
		MelonSeedShotEntity shot = (MelonSeedShotEntity) level.entities.get(1);
		assertEquals(List.of(1.0, 64.0, 2.0), position(shot));
		assertEquals(-1.5, shot.deltaMovement.x(), 1e-6);
		assertEquals(0, shot.deltaMovement.z(), 1e-6);
		assertSame(MELON_SEED_SHOT.get(), shot.m_7846_().m_41720_());
	}

	/**
	 * Replacing the head slot and ticking once is enough for the new helmet's onArmorTick to run.
	 */
	private void wear(RegistryObject<Item> ring) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ring.get()));
		tick(1);
	}

	/**
	 * PHANTOM_RING_HELMET is worn before each heart ring and must leave no f_19616_, so the
	 * unordered Map.of iteration does not matter. Each heart ring then restores health from 5 to
	 * 20 in one tick and gives f_19616_ at amplifier 0, 1 or 2.
	 */
	@Test
	void heartRingsBoostAndHealUntilAnotherRingIsWorn() {
		Map.of(LORD_RICKS_WEDDING_RING_HELMET, 0, RED_HANDS_RED_HAND_RING_HELMET, 1, MORTS_HEARTSTRING_RING_HELMET, 2).forEach((ring, amplifier) -> {
			wear(PHANTOM_RING_HELMET);
			assertFalse(player.m_21023_(f_19616_));
			player.m_21153_(5);
			wear(ring);
			assertEquals(amplifier, player.getEffect(f_19616_).getAmplifier());
			assertEquals(20, player.m_21223_());
		});
		// The wedding ring and the red hand ring each add two further effects on top.
		wear(LORD_RICKS_WEDDING_RING_HELMET);
		assertTrue(hasAll(player, f_19600_, f_19596_));
		wear(RED_HANDS_RED_HAND_RING_HELMET);
		assertTrue(hasAll(player, f_19598_, f_19596_));
	}

	/**
	 * While the ring is worn, a fall distance of 5 is cleared to 0 and maxUpStep rises to 1.6. It
	 * returns to 0.6 once PHANTOM_RING_HELMET replaces the ring.
	 */
	@Test
	void ricardosRingStepsHighAndBreaksFalls() {
		player.f_19789_ = 5;
		wear(RICARDOS_ONION_RING_HELMET);
		assertTrue(hasAll(player, f_19605_, f_19598_, f_19596_, f_19603_, f_19618_));
		assertEquals(0, player.f_19789_);
		assertEquals(1.6f, player.maxUpStep);
		wear(PHANTOM_RING_HELMET);
		assertEquals(0.6f, player.maxUpStep);
	}

	/**
	 * With the player at y -30, the wolf 10 blocks away gets f_19616_ at amplifier 20 and stays
	 * put, and the wolf 60 away gets nothing. The wolves at y -66 and inside the magic iron block
	 * at 3, -30, 3 are moved to the player, who does not move.
	 */
	@Test
	void moogsRingBuffsNearWolvesAndBringsBackLostOnes() {
		player.m_6021_(0, -30, 0);
		level.setBlockAndUpdate(new BlockPos(3, -30, 3), CtcrushModBlocks.MAGIC_IRON_BLOCK.get().defaultBlockState());
		Wolf near = at(new Wolf(level), 10, -30, 0), far = at(new Wolf(level), 60, -30, 0);
		List<Wolf> lost = List.of(at(new Wolf(level), 0, -66, 5), at(new Wolf(level), 3, -30, 3));
		wear(MOOGS_RING_OF_MUSIC_HELMET);
		assertEquals(20, near.getEffect(f_19616_).getAmplifier());
		assertFalse(far.m_21023_(f_19600_));
		assertEquals(10, near.m_20185_());
		for (Entity entity : List.of(lost.get(0), lost.get(1), player))
			assertEquals(List.of(0.0, -30.0, 0.0), position(entity));
	}

	/**
	 * At full health the ring does nothing. At 6 health with Items.f_42736_ in the inventory, it
	 * adds three effects and records an explosion at the player's position 4, 64, 4 with 6.
	 */
	@Test
	void galenasRingGuardsLowHealthAndExplodesWithPotions() {
		player.m_6021_(4, 64, 4);
		wear(GALENAS_RING_OF_ROT_HELMET);
		assertFalse(player.m_21023_(f_19605_));
		assertTrue(level.explosions.isEmpty());
		player.m_21153_(6);
		player.m_150109_().items.add(new ItemStack(Items.f_42736_));
		wear(GALENAS_RING_OF_ROT_HELMET);
		assertTrue(hasAll(player, f_19605_, f_19607_, f_19617_));
		assertEquals(List.of(new Explosion(4, 64, 4, 6)), level.explosions);
	}
}
