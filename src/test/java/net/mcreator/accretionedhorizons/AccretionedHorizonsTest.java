/*
 * JUnit tests that load the mod once and then drive its blocks, items, menus, features, biome and
 * particle through a server holding an overworld and an accretion_disk level, plus a client
 * Minecraft instance. The server and levels are instance fields, so each test starts from fresh
 * ones, while registry contents come from the single class-wide load. Helpers create players
 * holding an item, fill a chunk to measure ore heights, and decode structure configurations from
 * JSON text.
 */
package net.mcreator.accretionedhorizons;

import static net.mcreator.accretionedhorizons.init.AccretionedHorizonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.util.*;

import net.mcreator.accretionedhorizons.client.gui.*;
import net.mcreator.accretionedhorizons.init.*;
import net.mcreator.accretionedhorizons.procedures.FAonMoonProcedure;
import net.mcreator.accretionedhorizons.world.features.SpaceBunkerFeature;
import net.mcreator.accretionedhorizons.world.features.configurations.StructureFeatureConfiguration;
import net.mcreator.accretionedhorizons.world.features.ores.*;
import net.mcreator.accretionedhorizons.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AccretionedHorizonsTest {
	/**
	 * Built from the same id as the portal block's key; tests compare it with assertSame against a
	 * level's key.
	 */
	static final ResourceKey<Level> DISK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("accretioned_horizons:accretion_disk"));
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh server and levels.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_), disk = server.m_129880_(DISK);
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any instance exists, so registry entries are present when fields and
		// tests call get().
		ModLoader.load();
	}

	/**
	 * Adds the player to the server and makes minecraft.f_91074_ a LocalPlayer for it, which later
	 * tests read for the client-side menu and screen.
	 */
	ServerPlayer player(ServerLevel level, InteractionHand hand, RegistryObject<Item> held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(hand, new ItemStack(held.get()));
		server.players.add(player);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(level.m_46472_()), player);
		return player;
	}

	@Test
	void loadRegistersEveryEntryAndEachBlockItemPlacesItsBlock() {
		// Entry counts per registry in ModLoader.REGISTRIES order; adding or removing any entry
		// changes one of these numbers.
		assertEquals(List.of(5, 10, 26, 1, 2, 4, 0, 1), ModLoader.REGISTRIES.stream().map(key -> Registry.of((ResourceKey) key).entries.size()).toList());
		int x = 0;
		for (Block block : Registry.of(ForgeRegistries.BLOCKS).entries.values())
			if (block.m_5456_() != null) {
				assertEquals(Registry.of(ForgeRegistries.BLOCKS).getKey(block), Registry.of(ForgeRegistries.ITEMS).getKey(block.m_5456_()));
				// ++x gives each block its own column: the item is used on the top face of
				// (x,0,0), so the block must appear at (x,1,0).
				block.m_5456_().m_6225_(new UseOnContext(overworld, new BlockPos(++x, 0, 0), Direction.UP));
				assertSame(block, overworld.m_8055_(new BlockPos(x, 1, 0)).m_60734_());
			}
		// x counts only blocks with an item, so 9 means one registered block has none.
		assertEquals(9, x);
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrder() {
		// One inner list per vanilla tab in CreativeModeTabs.TABS order, and the order within each
		// tab is checked too.
		assertEquals(List.of(List.of(NOVA_DEEPSLATE, NEBULA_BLOCK, NOVA_MASS), List.of(BLACK_HOLE_FRAGMENT, FRAGMENT_ATTACHER),
				List.of(NEBULA_SWORD, NEBULAE_ARMOR_HELMET, NEBULAE_ARMOR_CHESTPLATE, NEBULAE_ARMOR_LEGGINGS, NEBULAE_ARMOR_BOOTS), List.of(NOVA_DUST, NEBULAE_INGOT, NEBULAE_NUGGET, NEBULA_STICK),
				List.of(ASTEROID_BLOCK, NOVA_ORE, DEEPSLATE_NOVA_ORE, NEBULAE_FRAGMENT), List.of(ACCRETION_DISK, NEBULA_PICKAXE, NEBULA_AXE, NEBULA_SHOVEL, NEBULA_HOE, BLACK_HOLE_DISCARDER),
				List.of(NEBULA_COOKIE)).stream().map(tab -> tab.stream().map(RegistryObject::get).toList()).toList(), CreativeModeTabs.TABS.stream().map(ModLoader.TAB_CONTENTS::get).toList());
	}

	/**
	 * durability must have at least as many entries as items; each stack must accept the ingot and
	 * refuse the nugget for repair.
	 */
	void assertDurabilityAndIngotRepair(List<RegistryObject<Item>> items, List<Integer> durability) {
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = new ItemStack(items.get(i).get());
			assertEquals(durability.get(i), stack.m_41776_());
			assertTrue(stack.m_41720_().m_6832_(stack, new ItemStack(NEBULAE_INGOT.get())));
			assertFalse(stack.m_41720_().m_6832_(stack, new ItemStack(NEBULAE_NUGGET.get())));
		}
	}

	@Test
	void nebulaToolsCarryTheirTierAndOnlyTheIngotRepairsThem() {
		List<RegistryObject<Item>> tools = List.of(NEBULA_SWORD, NEBULA_PICKAXE, NEBULA_AXE, NEBULA_SHOVEL, NEBULA_HOE);
		// The durabilities differ by two from tool to tool, so the tools cannot share one tier.
		assertDurabilityAndIngotRepair(tools, List.of(1782, 1784, 1786, 1788, 1790));
		for (RegistryObject<Item> tool : tools) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(10f, 4, 12), List.of(tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
		}
	}

	@Test
	void nebulaeArmorTakesDefenseAndDurabilityPerPiece() {
		List<RegistryObject<Item>> pieces = List.of(NEBULAE_ARMOR_HELMET, NEBULAE_ARMOR_CHESTPLATE, NEBULAE_ARMOR_LEGGINGS, NEBULAE_ARMOR_BOOTS);
		// The helmet, chestplate, leggings and boots base values times 40.
		assertDurabilityAndIngotRepair(pieces, List.of(440, 640, 600, 520));
		assertEquals(List.of(3, 8, 6, 3), pieces.stream().map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList());
	}

	@Test
	void finishingTheCookieFeedsThePlayerEvenWhenFull() {
		// Runs once full and once starving: food is capped at 20, so the full player stays at 20
		// and the starving one rises to 4.
		for (int foodLevel : new int[]{20, 0}) {
			ServerPlayer player = new ServerPlayer(overworld);
			player.m_36324_().foodLevel = foodLevel;
			player.m_36324_().saturationLevel = 0;
			ItemStack cookie = new ItemStack(NEBULA_COOKIE.get(), 2);
			// The same stack object comes back, its count dropped from 2 to 1.
			assertSame(cookie, cookie.m_41720_().m_5922_(cookie, overworld, player));
			// Saturation must reach 2.4 from zero in both runs.
			assertEquals(List.of(Math.min(foodLevel + 4, 20), 2.4f, 1), List.of(player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), cookie.m_41613_()));
		}
	}

	// Fills a chunk with the target, places the feature on it and gives the heights of its ores.
	List<Integer> ores(Holder<PlacedFeature> feature, ServerLevel level, Block target, RegistryObject<Item> ore) {
		List<BlockPos> chunk = new ArrayList<>();
		for (int x = -2; x < 18; x++)
			for (int y = -70; y <= 70; y++)
				for (int z = -2; z < 18; z++)
					chunk.add(new BlockPos(x, y, z));
		// Every position starts as the target, so any ore found must have been placed by the
		// feature.
		chunk.forEach(pos -> level.m_7731_(pos, target.m_49966_(), 2));
		boolean placed = feature.m_203334_().m_226357_(level, RandomSource.m_216327_(), new BlockPos(0, 0, 0));
		List<Integer> heights = chunk.stream().filter(pos -> level.m_8055_(pos).m_60734_().m_5456_() == ore.get()).map(Vec3i::m_123342_).toList();
		// Ties the feature's own result to whether any ore appeared, in both directions.
		assertEquals(placed, !heights.isEmpty());
		return heights;
	}

	@Test
	void oresReplaceTheirTargetsInTheirRangeAndOnlyInTheirDimension() {
		List<Integer> deepslate = ores(DeepslateNovaOreFeature.PLACED_FEATURE, overworld, Blocks.f_152496_, DEEPSLATE_NOVA_ORE), nova = ores(NovaOreFeature.PLACED_FEATURE, overworld, Blocks.f_50069_, NOVA_ORE),
				fragments = ores(NebulaeFragmentFeature.PLACED_FEATURE, disk, AccretionedHorizonsModBlocks.ASTEROID_BLOCK.get(), NEBULAE_FRAGMENT);
		// Each range is checked on every ore found, and an empty list fails, so a feature that
		// places nothing cannot pass.
		assertTrue(!deepslate.isEmpty() && deepslate.stream().allMatch(y -> y >= -66 && y <= 2));
		assertTrue(!nova.isEmpty() && nova.stream().allMatch(y -> y >= -2 && y <= 66));
		assertTrue(!fragments.isEmpty() && fragments.stream().allMatch(y -> y >= -1 && y <= 65));
		// Run in the other level, nova ore and nebulae fragments must place nothing, even on their
		// own target blocks.
		assertEquals(List.of(), ores(NovaOreFeature.PLACED_FEATURE, disk, Blocks.f_50069_, NOVA_ORE));
		assertEquals(List.of(), ores(NebulaeFragmentFeature.PLACED_FEATURE, overworld, AccretionedHorizonsModBlocks.ASTEROID_BLOCK.get(), NEBULAE_FRAGMENT));
	}

	StructureFeatureConfiguration config(String json) {
		// Decoding failures surface as RuntimeException, which the bad-config cases rely on.
		return StructureFeatureConfiguration.CODEC.decode(JsonParser.parseString(json));
	}

	boolean bunker(String json, BlockPos origin) {
		// Builds a fresh ConfiguredFeature from FEATURE on each call, so FEATURE must already be
		// set by load.
		return new ConfiguredFeature<>(SpaceBunkerFeature.FEATURE, config(json)).m_224953_(overworld, RandomSource.m_216327_(), origin);
	}

	@Test
	void spaceBunkerPlacesTheSavedTemplateAtItsOffsetWithoutIgnoredBlocks() {
		BlockPos origin = new BlockPos(0, 9, 0);
		overworld.m_7731_(new BlockPos(100, 0, 0), AccretionedHorizonsModBlocks.NOVA_MASS.get().m_49966_(), 3);
		overworld.m_7731_(new BlockPos(101, 0, 0), AccretionedHorizonsModBlocks.NEBULA_BLOCK.get().m_49966_(), 3);
		// The template a:bunker is filled from the nova mass at x 100 and the nebula block at x
		// 101, a 2x1x1 region.
		server.structures.m_230359_(new ResourceLocation("a:bunker")).m_163802_(overworld, new BlockPos(100, 0, 0), new Vec3i(2, 1, 1), false, null);
		// The offset (0,5,-48) lands the template at (0,14,-48); nova mass appears there, and the
		// nebula block's cell stays empty because it is ignored.
		assertTrue(bunker("{structure: 'a:bunker', ignored_blocks: ['accretioned_horizons:nebula_block'], offset: [0, 5, -48]}", origin));
		assertSame(AccretionedHorizonsModBlocks.NOVA_MASS.get(), overworld.m_8055_(new BlockPos(0, 14, -48)).m_60734_());
		assertTrue(overworld.m_46859_(new BlockPos(1, 14, -48)));
		assertTrue(bunker("{structure: 'a:bunker', ignored_blocks: [], random_rotation: true, random_mirror: true}", origin));
		// Whatever rotation and mirror are drawn, the first block sits at origin (0,9,0) and the
		// second is next to it in exactly one horizontal direction.
		assertEquals(1, List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST).stream().filter(d -> !overworld.m_46859_(origin.m_121945_(d))).count());
		// A lone string for ignored_blocks decodes to a one-entry set, and omitted flags default
		// to false, unlike the true, true that feature() uses.
		StructureFeatureConfiguration defaults = config("{structure: 'a:b', ignored_blocks: 'accretioned_horizons:nova_ore'}");
		assertEquals(List.of(false, false, Vec3i.f_123288_, AccretionedHorizonsModBlocks.NOVA_ORE.get()),
				List.of(defaults.randomRotation(), defaults.randomMirror(), defaults.offset(), defaults.ignoredBlocks().m_203614_().findFirst().get().m_203334_()));
		// Rejected cases: a y offset of 49, a missing structure, and an unknown ignored block.
		for (String bad : List.of("{structure: 'a:b', ignored_blocks: [], offset: [0, 49, 0]}", "{ignored_blocks: []}", "{structure: 'a:b', ignored_blocks: ['a:none']}"))
			assertThrows(RuntimeException.class, () -> config(bad), bad);
	}

	@Test
	void accretionAsteroidCarriesWhatCreateBiomeGives() {
		Biome biome = AccretionedHorizonsModBiomes.ACCRETION_ASTEROID.get();
		BiomeSpecialEffects effects = biome.specialEffects;
		// Colors are compared as signed ints, and both sound ids as strings.
		assertEquals(List.of(Biome.Precipitation.NONE, -16777216, -16777216, -16777165, "accretioned_horizons:blackholesounds", "accretioned_horizons:silence", 0.01f),
				List.of(biome.precipitation, effects.fogColor, effects.skyColor, effects.waterFogColor, effects.ambientLoopSound.location().toString(), effects.backgroundMusic.event().location().toString(),
						effects.ambientParticleSettings.probability()));
		assertSame(AccretionedHorizonsModParticleTypes.SPACE_DUST.get(), effects.ambientParticleSettings.options());
	}

	@Test
	void spaceDustKeepsItsSpeedStepsThroughItsFramesAndLivesSevenTicks() {
		// Created at the origin with speed (0.5, 0.25, 0).
		TextureSheetParticle dust = (TextureSheetParticle) minecraft.particleEngine.createParticle(AccretionedHorizonsModParticleTypes.SPACE_DUST.get(), null, 0, 0, 0, 0.5, 0.25, 0);
		for (int tick = 1; tick <= 6; tick++) {
			dust.m_5989_();
			// Each tick adds the speed once, so after tick n, x is 0.5n; the sprite suffix follows
			// tick % 6, giving 1 to 5 and then 0.
			assertEquals(List.of(0.5 * tick, 0.25 * tick, "accretioned_horizons:space_dust_" + tick % 6), List.of(dust.x, dust.y, dust.sprite.name().toString()));
		}
		dust.m_5989_();
		// The seventh tick sets f_107220_.
		assertTrue(dust.f_107220_);
	}

	@Test
	void fragmentAttacherOpensItsScreenThatEscapeAloneCloses() {
		ServerPlayer player = player(overworld, InteractionHand.MAIN_HAND, NEBULA_STICK);
		Block attacher = AccretionedHorizonsModBlocks.FRAGMENT_ATTACHER.get();
		attacher.m_6227_(attacher.m_49966_(), overworld, new BlockPos(3, 70, -4), player, InteractionHand.MAIN_HAND, null);
		for (Player side : List.of(player, minecraft.f_91074_)) {
			FragmentAttacherGuiMenu menu = (FragmentAttacherGuiMenu) side.f_36096_;
			assertEquals(List.of(3, 70, -4), List.of(menu.x, menu.y, menu.z));
		}
		// One tick passes with the menu open before the screen is drawn.
		server.tick();
		GuiGraphics graphics = new GuiGraphics();
		FragmentAttacherGuiScreen screen = (FragmentAttacherGuiScreen) minecraft.f_91080_;
		screen.m_88315_(graphics, 0, 0, 0);
		// Only the background blit and two labels are pinned, at draw indices 0, 3 and 4.
		assertEquals(List.of("blit accretioned_horizons:textures/screens/fragment_attacher_gui.png 339 157 176x166", "text Fragment Attacher 43 7", "text Insert Fuel 59 70"),
				List.of(graphics.drawn.get(0), graphics.drawn.get(3), graphics.drawn.get(4)));
		// The screen does not handle key 69; 256 closes it and sets both sides' f_36096_ back to
		// f_36095_.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(List.of(player.f_36095_, minecraft.f_91074_.f_36095_), List.of(player.f_36096_, minecraft.f_91074_.f_36096_));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void guideBookOpensPagesWithoutText() {
		ServerPlayer player = player(overworld, InteractionHand.OFF_HAND, ATTACHER_GUIDE_BOOK);
		ATTACHER_GUIDE_BOOK.get().m_7203_(overworld, player, InteractionHand.OFF_HAND);
		assertInstanceOf(AttacherGuideMenu.class, player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Fifteen draws, all blits, means the guide pages carry images but no text.
		assertTrue(graphics.drawn.size() == 15 && graphics.drawn.stream().allMatch(drawn -> drawn.startsWith("blit ")));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void accretionDiskMakesAPortalBetweenOverworldAndAccretionDisk() {
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		overworld.m_7731_(ground, AccretionedHorizonsModBlocks.ASTEROID_BLOCK.get().m_49966_(), 3);
		// A click on top of (0,63,0) targets (0,64,0), which is already filled, so the item fails.
		assertEquals(InteractionResult.FAIL, ACCRETION_DISK.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 63, 0), Direction.UP)));
		assertEquals(InteractionResult.SUCCESS, ACCRETION_DISK.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(AccretionedHorizonsModBlocks.ACCRETION_DISK_PORTAL.get(), overworld.m_8055_(above).m_60734_());
		ServerPlayer player = player(overworld, InteractionHand.MAIN_HAND, NEBULA_STICK);
		// Standing in the portal block, the player crosses to accretion_disk on the next tick.
		player.setPos(0.5, 65, 0.5);
		server.tick();
		assertSame(DISK, player.m_9236_().m_46472_());
		// The portal is copied to the same spot in accretion_disk, where the player now stands,
		// and the next tick brings the player back.
		disk.m_7731_(above, overworld.m_8055_(above), 3);
		server.tick();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void holdingTheAttacherInAccretionDiskTakesAwayBuilding() {
		// Two accretion_disk players hold the attacher, in different hands; one overworld player
		// holds it; and one accretion_disk player holds a stick.
		List<ServerPlayer> players = List.of(player(disk, InteractionHand.MAIN_HAND, FRAGMENT_ATTACHER), player(disk, InteractionHand.OFF_HAND, FRAGMENT_ATTACHER),
				player(overworld, InteractionHand.MAIN_HAND, FRAGMENT_ATTACHER), player(disk, InteractionHand.MAIN_HAND, NEBULA_STICK));
		server.tick();
		// After one tick, only the attacher holders in accretion_disk have f_35938_ cleared.
		assertEquals(List.of(false, false, true, true), players.stream().map(player -> player.m_150110_().f_35938_).toList());
		// A null second argument must not throw.
		assertDoesNotThrow(() -> FAonMoonProcedure.execute(DISK, null));
	}
}
