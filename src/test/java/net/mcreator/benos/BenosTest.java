/*
 * JUnit tests that load the mod once through LoadBenos into a shared SERVER and check it end to
 * end. They cover registry sizes, client bindings, item effects, the flask and meth lab menus over
 * real ticks, gear, mobs, fluids, the biome, the portal and ore generation. Helpers build players
 * in fresh levels, use items, run ticks and find spawned entities.
 */
package net.mcreator.benos;

import static net.mcreator.benos.init.BenosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import example.LoadBenos;
import net.mcreator.benos.block.BenosDimensionPortalBlock;
import net.mcreator.benos.client.gui.MethLabGUIScreen;
import net.mcreator.benos.entity.*;
import net.mcreator.benos.init.*;
import net.mcreator.benos.world.biome.BenosServerBiome;
import net.mcreator.benos.world.features.ores.*;
import net.mcreator.benos.world.features.treedecorators.*;
import net.mcreator.benos.world.inventory.MethLabGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BenosTest {
	/**
	 * Set once in load before any test; every test shares it, so players added by one test stay on
	 * its list for the rest of the run.
	 */
	static MinecraftServer SERVER;
	/**
	 * The block position the helpers and tests target; useOn hits its top face and ore places
	 * features at it.
	 */
	static final BlockPos POS = new BlockPos(0, 60, 0);

	@BeforeAll
	static void load() throws Exception {
		SERVER = LoadBenos.load();
	}

	static ServerPlayer player() {
		// Each player gets its own new ServerLevel for Level.f_46428_ and is added both to that
		// level and to the server's list from m_6846_().m_11314_().
		ServerPlayer player = new ServerPlayer(new ServerLevel(SERVER, Level.f_46428_));
		player.f_19853_.m_7967_(player);
		SERVER.m_6846_().m_11314_().add(player);
		return player;
	}

	static ItemStack eat(RegistryObject<Item> item, ServerPlayer player) {
		// Uses a stack of 2 so a test can tell whether an item is used up: crystal meth leaves 1,
		// while the m_150110_ check keeps 2.
		return item.get().m_5922_(new ItemStack(item.get(), 2), player.f_19853_, player);
	}

	static int amplifier(ServerPlayer player, MobEffect effect, int duration) {
		// Checks the duration before returning the amplifier, so a wrong duration fails the test
		// even when the amplifier matches.
		assertEquals(duration, player.m_21124_(effect).m_19557_());
		return player.m_21124_(effect).m_19564_();
	}

	static UseOnContext useOn(ServerPlayer player, RegistryObject<Item> item) {
		// Puts a new stack of the item in the main hand and aims at the UP face of POS with hit
		// vector Vec3.f_82478_.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			SERVER.m_5705_(() -> true);
	}

	static <T> T find(Level level, Class<T> type) {
		// Returns the first entity of the type, or null; type.cast lets null through, so a missing
		// entity shows up as a NullPointerException where the result is used.
		return type.cast(level.m_8583_().stream().filter(type::isInstance).findFirst().orElse(null));
	}

	@Test
	void loadingRegistersTheModsContent() {
		// One key count per registry, in LoadBenos.REGISTRIES order; adding or removing any
		// content changes one of these nine numbers.
		assertEquals(List.of(20, 58, 5, 2, 1, 1, 2, 3, 12), LoadBenos.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		assertEquals("tabbenos", BenosModTabs.TAB_BENOS.m_40783_());
		assertSame(BENOS_DIMENSION.get(), BenosModTabs.TAB_BENOS.m_40787_().m_41720_());
		assertTrue(BenosModTabs.TAB_BENOS.hasSearchBar());
	}

	@Test
	void clientSetupBindsRenderersLayersAndScreens() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		EntityType<?> judge = BenosModEntities.THE_JUDGE.get();
		// The raw cast lets m_5478_ take the entity built by m_20615_(null), which the wildcard
		// renderer type would otherwise refuse at compile time.
		assertEquals(new ResourceLocation("benos:textures/the_judge.png"), ((EntityRenderer) renderers.get(judge)).m_5478_(judge.m_20615_(null)));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BenosModFluids.FLOWING_HARISH_BATH_WATER.get().m_76145_(), RenderType.m_110466_()));
		// The menu gets null extraData, as ErlenmeyerFlaskBlock gives its own menu, and the screen
		// gets a null inventory and title.
		assertInstanceOf(MethLabGUIScreen.class, MenuScreens.m_96199_(BenosModMenus.METH_LAB_GUI).m_96214_(new MethLabGUIMenu(1, player().m_150109_(), null), null, null));
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Pairs of values: paint_(i+1) uses sizes[2i] and sizes[2i+1], so paint_3 reads indexes 4
		// and 5, which are 32 and 32.
		int[] sizes = { 48, 48, 32, 48, 32, 32, 16, 16, 16, 16, 16, 32, 32, 32, 48, 48, 32, 32, 32, 48, 32, 48, 32, 48 };
		for (int i = 0; i < 12; i++) {
			var motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("benos:paint_" + (i + 1)));
			assertEquals(List.of(sizes[2 * i], sizes[2 * i + 1]), List.of(motive.m_31896_(), motive.m_31901_()));
		}
	}

	@Test
	void crystalMethGivesStrengthSpeedAndNausea() {
		ServerPlayer player = player();
		assertEquals(1, eat(CRYSTAL_METH, player).m_41613_());
		assertEquals(2, amplifier(player, MobEffects.f_19596_, 180));
		assertEquals(3, amplifier(player, MobEffects.f_19604_, 180));
	}

	@Test
	void harishWaterGivesEightEffectsAndItsBottleBack() {
		ServerPlayer player = player();
		Item water = HARISH_WATER.get(), bottle = EMPTY_HARISH_WATER.get();
		// Drinking with a null level still returns the empty bottle and applies the effects
		// counted next.
		assertSame(bottle, water.m_5922_(new ItemStack(water), null, player).m_41720_());
		assertEquals(8, player.m_21220_().size());
		assertEquals(2, amplifier(player, MobEffects.f_19614_, 360));
		eat(HARISH_WATER, player);
		// With room in the inventory, the second drink's bottle goes to slot 0.
		assertSame(bottle, player.m_150109_().m_8020_(0).m_41720_());
		// Filling all 36 slots leaves no room, so the third bottle has to be dropped into the
		// world as an ItemEntity.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(water));
		eat(HARISH_WATER, player);
		assertSame(bottle, find(player.f_19853_, ItemEntity.class).m_32055_().m_41720_());
		// With m_150110_().f_35937_ set, drinking returns the stack of 2 unchanged.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eat(HARISH_WATER, player).m_41613_());
	}

	@Test
	void whitephosBurnsAndRedphosPoisons() {
		ServerPlayer player = player();
		eat(WHITEPHOS, player);
		eat(REDPHOS, player);
		// Whitephos passes 5 to m_20254_, read back here as 100; Redphos adds f_19614_ at
		// amplifier 1 for 180.
		assertEquals(100, player.m_20094_());
		assertEquals(1, amplifier(player, MobEffects.f_19614_, 180));
	}

	@Test
	void bananaFeedsSix() {
		ServerPlayer player = player();
		// Starting at 10, one banana must raise m_38702_ to 16, a gain of 6.
		player.m_36324_().m_38705_(10);
		eat(BANANA, player);
		assertEquals(16, player.m_36324_().m_38702_());
	}

	static Map<Integer, Slot> open(ServerPlayer player, RegistryObject<Block> block) {
		// Both menus implement Supplier<Map<Integer, Slot>>, so the cast reaches their customSlots
		// whichever block opened them; a null state and hit work because the block reads neither.
		block.get().m_6227_(null, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void flaskBrewsPseudoephedrineFromAPotionOnly() {
		ServerPlayer player = player();
		Map<Integer, Slot> slots = open(player, BenosModBlocks.ERLENMEYER_FLASK);
		// With a potion in slot 0, after 49 ticks the input is gone and there is no output yet;
		// the 50th tick yields pseudoephedrine, and a second potion makes 2.
		slots.get(0).m_5852_(new ItemStack(Items.f_42589_));
		tick(49);
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		tick(1);
		assertSame(PSEUDOEPHEDRINEITEM.get(), slots.get(1).m_7993_().m_41720_());
		slots.get(0).m_5852_(new ItemStack(Items.f_42589_));
		tick(50);
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		// A banana is not brewed: it stays in slot 0 through 60 ticks, and m_7648_ returns an
		// empty stack.
		slots.get(0).m_5852_(new ItemStack(BANANA.get()));
		tick(60);
		assertSame(BANANA.get(), slots.get(0).m_7993_().m_41720_());
		assertTrue(player.f_36096_.m_7648_(player, 0).m_41619_());
	}

	@Test
	void methLabNeedsBothInputsAndClosingGivesItemsBack() {
		ServerPlayer player = player();
		Map<Integer, Slot> slots = open(player, BenosModBlocks.METH_LAB);
		slots.get(1).m_5852_(new ItemStack(PSEUDOEPHEDRINEITEM.get()));
		// Pseudoephedrine alone does nothing for 30 ticks, and m_7648_ returns an empty stack for
		// slot 1.
		tick(30);
		assertSame(PSEUDOEPHEDRINEITEM.get(), slots.get(1).m_7993_().m_41720_());
		assertTrue(player.f_36096_.m_7648_(player, 1).m_41619_());
		// Once redphos is added, both slot 0 and the output are empty at tick 19.
		slots.get(0).m_5852_(new ItemStack(REDPHOS.get()));
		tick(19);
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		tick(1);
		// Refilling both inputs, ticking once and then closing must still leave crystal meth in
		// inventory slots 0 and 1 after 19 more ticks.
		slots.get(0).m_5852_(new ItemStack(REDPHOS.get()));
		slots.get(1).m_5852_(new ItemStack(PSEUDOEPHEDRINEITEM.get()));
		tick(1);
		player.m_6915_();
		tick(19);
		assertSame(CRYSTAL_METH.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertSame(CRYSTAL_METH.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void benosAxeSaysBenosToEveryPlayerOnTheServerOnly() {
		ServerPlayer player = player(), other = player();
		// The first call uses a Level built separately, with true as its second argument, and must
		// reach no player; the second, on the player's own level, must send "Benos" to the other
		// player.
		BENOS_AXE.get().m_7203_(new Level(Level.f_46428_, true), player, InteractionHand.MAIN_HAND);
		assertTrue(other.messages.isEmpty());
		BENOS_AXE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals("Benos", other.messages.get(0).getString());
	}

	@Test
	void gearHasItsTiersRepairItemsAndArmour() {
		// Every tool must list itself as a repair ingredient.
		for (RegistryObject<Item> tool : List.of(BENOS_PICK, BENOS_AXE, BENOS_SHOVEL, BENOS_HOE, BENOS_SWORD))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(tool.get())));
		Tier pick = ((TieredItem) BENOS_PICK.get()).m_43314_();
		// The pick's m_6631_ is 4f, unlike the 2f in BenosHoeItem and BenosShovelItem, and its
		// m_41462_ is 2380.
		assertEquals(List.of(4f, 2380), List.of(pick.m_6631_(), BENOS_PICK.get().m_41462_()));
		assertTrue(pick.m_6282_().test(new ItemStack(BENOSIUM.get())));
		assertEquals(4, ((ArmorItem) BENOSIUM_ARMOR_BOOTS.get()).m_40401_().m_7365_(EquipmentSlot.FEET));
		assertEquals("benos:textures/models/armor/harishium_layer_2.png", HARISHIUM_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null));
	}

	@Test
	void discPlaysILoveHarish() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benos:iloveharish")), ((RecordItem) ILOVE_HARISH.get()).m_43051_());
	}

	@Test
	void theJudgeHoldsItsHammerTempmutesSometimesAndDropsItsHammer() {
		ServerPlayer player = player();
		TheJudgeEntity judge = BenosModEntities.THE_JUDGE.get().m_20615_(player.f_19853_);
		assertSame(JUDGE_HAMMER.get(), judge.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertFalse(judge.m_6469_(DamageSource.f_19321_, 50));
		assertTrue(judge.f_21345_.goals().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		// One hundred hits of 1 must produce the tempmute message at least once; said counts the
		// messages ending with that text.
		for (int i = 0; i < 100; i++)
			judge.m_6469_(DamageSource.f_19318_, 1);
		long said = player.messages.stream().filter(m -> m.getString().endsWith("tempmute @you for doing that")).count();
		assertTrue(said > 0 && said < 101);
		// A final hit of 100 must leave the hammer as the first ItemEntity in the level.
		judge.m_6469_(DamageSource.f_19318_, 100);
		assertSame(JUDGE_HAMMER.get(), find(player.f_19853_, ItemEntity.class).m_32055_().m_41720_());
		// Posting a desert BiomeLoadingEvent must add a CREATURE spawner with weight 8 as the
		// first entry.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(8, event.getSpawns().getSpawner(MobCategory.CREATURE).get(0).weight);
	}

	@Test
	void monkeShootsShootboomAtItsTarget() {
		ServerPlayer target = player();
		// The target sits at x 10, so a shot aimed at it must have positive x velocity.
		target.m_6034_(10, 0, 0);
		BenosModEntities.MONKE.get().m_20615_(target.f_19853_).m_6504_(target, 1);
		MonkeEntityProjectile shot = find(target.f_19853_, MonkeEntityProjectile.class);
		assertSame(SHOOTBOOM.get(), shot.m_7846_().m_41720_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
	}

	@Test
	void breadmobAndCroccoComeFromTheirTypesAndEggs() {
		ServerPlayer player = player();
		assertEquals(10, BenosModEntities.BREADMOB.get().m_20615_(null).m_21223_());
		// Using the Crocco egg on POS must spawn a Crocco with 20 from m_21223_ and a target goal
		// aimed at Player.
		CROCCO.get().m_6225_(useOn(player, CROCCO));
		CroccoEntity crocco = find(player.f_19853_, CroccoEntity.class);
		assertEquals(20, crocco.m_21223_());
		assertTrue(BenosModEntities.CROCCO.get().m_20672_());
		assertTrue(crocco.f_21346_.goals().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
	}

	@Test
	void harishBathWaterJoinsItsFluidsBucketAndBlock() {
		Fluid source = BenosModFluids.HARISH_BATH_WATER.get(), flowing = BenosModFluids.FLOWING_HARISH_BATH_WATER.get();
		// The source fluid, bucket and liquid block must point at each other, and m_76170_ must be
		// true for the source state only.
		assertSame(source, ((BucketItem) HARISH_BATH_WATER_BUCKET.get()).getFluid());
		assertSame(HARISH_BATH_WATER_BUCKET.get(), source.m_6859_());
		Block block = flowing.m_76145_().m_76188_().m_60734_();
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_());
	}

	@Test
	void benosServerBiomeIsBuiltWithItsTreeGrassFlowersAndSpawns() {
		Biome biome = BenosServerBiome.createBiome();
		// Checks precipitation NONE, 0.5f, -9566562 and exactly one MONSTER spawner entry.
		assertEquals(List.of(Biome.Precipitation.NONE, 0.5f, -9566562, 1), List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47463_(), biome.m_47518_().m_151798_(MobCategory.MONSTER).size()));
		var plants = biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		// The first vegetal feature must be the tree, whose trunk provider yields BENOSOOD_LOG's
		// m_49966_ state and whose decorators come in the order leave, trunk, fruit; there are 3
		// vegetal features in all.
		TreeConfiguration tree = (TreeConfiguration) plants.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(BenosModBlocks.BENOSOOD_LOG.get().m_49966_(), tree.f_68185_.m_7112_(null, POS));
		assertEquals(List.of(BenosServerLeaveDecorator.INSTANCE, BenosServerTrunkDecorator.INSTANCE, BenosServerFruitDecorator.INSTANCE), tree.f_68187_);
		assertEquals(3, plants.size());
	}

	@Test
	void benosDimensionItemLightsAPortalOnBenoseriteThatLinksTheOverworldAndBenos() throws Exception {
		ServerPlayer player = player();
		Level overworld = player.f_19853_;
		// Plain ground at POS must give FAIL; once BENOSERITE is set there, the same use must give
		// SUCCESS and put the portal block at the position above.
		assertEquals(InteractionResult.FAIL, BENOS_DIMENSION.get().m_6225_(useOn(player, BENOS_DIMENSION)));
		overworld.m_7731_(POS, BenosModBlocks.BENOSERITE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, BENOS_DIMENSION.get().m_6225_(useOn(player, BENOS_DIMENSION)));
		Block portal = overworld.m_8055_(POS.m_142300_(Direction.UP)).m_60734_();
		player.m_6034_(3, 61, 4);
		// Entering from the overworld sends the player to BENOS_DIMENSION; entering again returns
		// them to the server's own f_46428_ level, with z still 4.
		portal.m_7892_(null, overworld, POS, player);
		assertSame(BenosDimensionPortalBlock.BENOS_DIMENSION, player.f_19853_.m_46472_());
		portal.m_7892_(null, player.f_19853_, POS, player);
		assertSame(SERVER.m_129880_(Level.f_46428_), player.f_19853_);
		assertEquals(4, player.m_20189_());
		assertTrue(new String(getClass().getResourceAsStream("/data/benos/dimension/benos_dimension.json").readAllBytes()).contains("\"benos:benos_server\""));
	}

	/**
	 * Builds a fresh level of the given dimension, sets base at POS, places the configured feature
	 * there and returns the block POS then holds, so an unchanged base means the ore did not place
	 * in that dimension or base.
	 */
	static Block ore(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ResourceKey<Level> dimension, Block base) {
		ServerLevel level = new ServerLevel(SERVER, dimension);
		level.m_7731_(POS, base.m_49966_(), 3);
		ore.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, null, POS, ore.m_203334_().f_65378_()));
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void oresGenerateOnlyInTheirDimensionOnTheirStoneInTheirBiomes() {
		// Benosium replaces f_50259_ only in f_46430_; Phos replaces f_50069_ in f_46428_;
		// Harishium leaves f_50069_ unchanged in f_46430_.
		assertSame(BenosModBlocks.BENOSIUM_ORE.get(), ore(BenosiumOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_));
		assertSame(Blocks.f_50259_, ore(BenosiumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_));
		assertSame(BenosModBlocks.PHOS_ORE.get(), ore(PhosOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, ore(HarishiumOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_));
		BiomeLoadingEvent end = new BiomeLoadingEvent(new ResourceLocation("the_end")), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(end);
		MinecraftForge.EVENT_BUS.post(plains);
		// Biome loading must give the_end three underground ore features and give plains exactly
		// Harishium and Phos; plains is compared as a set, so order does not matter.
		assertEquals(3, end.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(Set.of(HarishiumOreFeature.placedFeature(), PhosOreFeature.placedFeature()), Set.copyOf(plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
	}
}
