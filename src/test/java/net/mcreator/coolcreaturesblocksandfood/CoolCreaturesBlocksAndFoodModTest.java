/*
 * Tests that boot the mod once through Launcher.load and then read the static registries, event
 * results and command dispatcher that the load filled. They check that blocks, fluids, items, the
 * creature, its renderer, the spawn command, network messages and the slime lake are wired
 * together. Every test shares that single load, so one test's state, such as added network
 * messages, stays visible to the others.
 */
package net.mcreator.coolcreaturesblocksandfood;

import static net.mcreator.coolcreaturesblocksandfood.CoolCreaturesBlocksAndFoodMod.*;
import static net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModBlocks.*;
import static net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModTabs.*;
import static net.minecraftforge.fml.Launcher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.coolcreaturesblocksandfood.init.*;
import net.mcreator.coolcreaturesblocksandfood.world.features.lakes.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.*;

class CoolCreaturesBlocksAndFoodModTest {
	/**
	 * Runs once before any test; every test reads maps that only this load fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		net.minecraftforge.fml.Launcher.load();
	}

	/**
	 * Looks up a mod item by its path under MODID and casts it to Item.
	 */
	static Item item(String name) {
		return (Item) ITEMS.get(new ResourceLocation(MODID, name));
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Expects the five registries in REGISTRIES order (blocks, fluids, items, entities,
		// features), with the mod id prefix stripped and the keys in the order they were
		// registered, which is not alphabetical.
		assertEquals("[[mayo_block, slime_block, slime], [slime, flowing_slime], [mayo, mayo_block, hamburger, slime_block, creaturemonster_spawn_egg, slime_bucket, slimee], [creaturemonster], [slime]]",
				REGISTRIES.stream().map(Map::keySet).toList().toString().replace(MODID + ":", ""));
	}

	@Test
	void spawnCommandGivesACommandBlock() {
		// Runs spawn_command_block once from a player and once with a null entity. The null run is
		// expected to give its stack to the level's fake player, so each holder ends with exactly
		// one command block.
		var level = new ServerLevel(Level.f_46428_);
		var player = new Player(level);
		for (var source : Arrays.asList(player, null))
			COMMANDS.getDispatcher().execute("spawn_command_block", new CommandSourceStack(level, source));
		assertEquals("[1 minecraft:command_block][1 minecraft:command_block]", "" + player.stacks + FakePlayerFactory.getMinecraft(level).stacks);
	}

	@Test
	void networkMessagesAndVersion() {
		// Ids are expected in call order from 0, so String gets 0 and Integer gets 1.
		addNetworkMessage(String.class, null, null, null);
		addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messages());
		// Both sides must accept protocol version 1 and reject 2.
		for (var accepts : List.of(PACKET_HANDLER.clientAcceptedVersions(), PACKET_HANDLER.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}

	@Test
	void blocksAndTheSlimeFluidAreLinked() {
		// Checks the links in both directions: the block item wraps the registered block, the
		// bucket and the liquid block resolve to the same source fluid, and that fluid's
		// properties point back to the bucket and the block.
		assertSame(MAYO_BLOCK.get(), ((BlockItem) item("mayo_block")).block);
		var slime = (ForgeFlowingFluid) CoolCreaturesBlocksAndFoodModFluids.SLIME.get();
		assertSame(slime, ((BucketItem) item("slime_bucket")).fluid.get());
		assertSame(slime, ((LiquidBlock) SLIME.get()).fluid.get());
		assertSame(item("slime_bucket"), slime.properties.bucket.get());
		assertSame(SLIME.get(), slime.properties.block.get());
	}

	@Test
	void itemsLandInTheirTabs() {
		// Registration order is mayo, mayo_block, hamburger, slime_block,
		// creaturemonster_spawn_egg, slime_bucket, slimee, and the tabs must match position by
		// position.
		assertEquals(List.of(TAB_COOL_FOODS, TAB_COOL_BLOCKS, TAB_COOL_FOODS, TAB_COOL_BLOCKS, TAB_COOL_CREATURES, TAB_COOL_BLOCKS, TAB_COOL_ITEMS),
				ITEMS.values().stream().map(item -> ((Item) item).properties.tab).toList());
		assertNotNull(item("mayo").properties.food);
		assertNotNull(item("hamburger").properties.food);
	}

	@Test
	void creaturemonsterSpawnsAndRenders() {
		var type = CoolCreaturesBlocksAndFoodModEntities.CREATUREMONSTER.get();
		// The egg's type creates an entity of the registered type, and so does the client factory
		// given a null packet and level, which works because that constructor ignores the packet.
		assertSame(type, ((ForgeSpawnEggItem) item("creaturemonster_spawn_egg")).type.get().m_20615_(null).type);
		assertSame(type, type.clientFactory.apply(null, null).type);
		assertNotNull(ATTRIBUTES.get(type));
		// Expects the placement and heightmap pair that CreaturemonsterEntity.init registers.
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.PLACEMENTS.get(type));
		// Builds the renderer with an empty context. Its first layer must be an eyes layer that
		// uses the same texture as the body, and that texture must exist on the classpath under
		// assets/<namespace>/<path>.
		var renderer = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		var texture = renderer.m_5478_(null);
		assertEquals(texture, ((EyesLayer<?, ?>) renderer.layers.get(0)).m_5708_().texture());
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void slimeLakesInTheOverworld() {
		// Places the lake once in the overworld and once in the nether. Only the overworld run may
		// succeed and write the slime block at the origin key; the nether run must leave the block
		// map empty.
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			var world = new WorldGenLevel(new ServerLevel(dimension), new HashMap<>());
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(overworld, SlimeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, "origin", SlimeFeature.CONFIGURED_FEATURE.m_203334_().config())));
			assertEquals(overworld ? Map.of("origin", SLIME.get()) : Map.of(), world.blocks());
		}
		// Posting a plains load on the Forge bus should add exactly one lakes entry, the placed
		// slime feature.
		var event = new BiomeLoadingEvent(new ResourceLocation("plains"), new ArrayList<>());
		FORGE_BUS.post(event);
		assertEquals(List.of(SlimeFeature.placedFeature()), event.getFeatures(GenerationStep.Decoration.LAKES));
	}
}
