/*
 * Drives the mod through a fake game. Loading runs once in a temporary game directory, and each
 * test gets its own server and level, advanced by tickServer. Blocks are placed with set, and
 * Johns come from the spawn egg used on a placed block. Outcomes are read from what the fake level
 * records (particles, sounds, structures, fluid ticks) and from entity persistent data.
 */
package net.mcreator.johnmodaether;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import net.mcreator.johnmodaether.block.TableOFJohnsAetherBlock;
import net.mcreator.johnmodaether.client.model.ModelJohn;
import net.mcreator.johnmodaether.client.renderer.*;
import net.mcreator.johnmodaether.entity.EtherealJohnEntity;
import net.mcreator.johnmodaether.init.*;
import net.mcreator.johnmodaether.procedures.ConfigProcedure;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JohnModAetherModTest {
	/**
	 * JUnit makes a new instance per test method, so each test has its own server and level.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.getLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Set before loading, which writes the config file under this directory;
		// configIsWrittenOnlyWhenMissing reads it back.
		System.setProperty("gameDir", Files.createTempDirectory("game").toString());
		ModLoader.load();
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer();
	}

	static void set(ServerLevel world, BlockPos pos, Block block) {
		world.m_7731_(pos, block.m_49966_(), 3);
	}

	static EtherealJohnEntity spawnJohn(ServerLevel world, int groundY) {
		// The John appears one block above this ground block, at y 65 for ground 64.
		BlockPos ground = new BlockPos(0, groundY, 0);
		set(world, ground, Blocks.f_50069_);
		((SpawnEggItem) JohnModAetherModItems.ETHEREAL_JOHN_SPAWN_EGG.get()).useOn(new UseOnContext(world, ground, Direction.NORTH));
		// Relies on the egg's entity being the last one added to that level.
		return (EtherealJohnEntity) world.entities.get(world.entities.size() - 1);
	}

	static MobEffectInstance effect(MobEffect effect) {
		return new MobEffectInstance(effect, 200, 0, false, false);
	}

	@Test
	void loadingRegistersTheContent() {
		// The expected list follows the order of ModLoader.REGISTRIES.
		var counts = ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("john_mod_aether")).count()).toList();
		assertEquals(List.of(3L, 8L, 13L, 2L, 1L), counts);
	}

	@Test
	void queuedWorkRunsOnceAtItsTick() {
		var runs = new AtomicInteger();
		JohnModAetherMod.queueServerWork(3, runs::incrementAndGet);
		// Queued 3 ticks out: nothing has run after 2 ticks, and it has run exactly once after 4,
		// so it is not repeated.
		tick(2);
		assertEquals(0, runs.get());
		tick(2);
		assertEquals(1, runs.get());
	}

	@Test
	void configIsWrittenOnlyWhenMissing() throws Exception {
		var gameDir = Files.createTempDirectory("game");
		var loaded = System.getProperty("gameDir");
		assertTrue(Files.readString(Path.of(loaded, "config/JohnModEthereal.json")).contains("\"Allow_John_To_Always_Spawn\": false"));
		// An existing config, here just {}, must survive execute unchanged.
		var config = Files.writeString(Files.createDirectories(gameDir.resolve("config")).resolve("JohnModEthereal.json"), "{}");
		System.setProperty("gameDir", gameDir.toString());
		ConfigProcedure.execute();
		// Restored before asserting, so a failed assertion cannot leave the property pointing at
		// this directory.
		System.setProperty("gameDir", loaded);
		assertEquals("{}", Files.readString(config));
	}

	@Test
	void creativeTabHoldsTheItemsInOrder() {
		var tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("john_mod_aether", "the_ethereal_john"));
		assertEquals("The Ethereal John", tab.getDisplayName().getString());
		assertSame(JohnModAetherModItems.ETHEREAL_GEM.get(), tab.getIconItem().m_41720_());
		var names = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("ethereal_john_spawn_egg", "carvedstone_john", "ethereal_sword", "ethereal_gem", "table_of_johns_aether", "ethereal_stone", "ethereal_disc"), names);
	}

	@Test
	void tableOfJohnsAether() {
		var table = JohnModAetherModBlocks.TABLE_OF_JOHNS_AETHER.get();
		var facing = TableOFJohnsAetherBlock.FACING;
		BlockPos dry = new BlockPos(0, 64, 0), wet = new BlockPos(1, 64, 0);
		set(level, wet, Blocks.f_49990_);
		// Placed with EAST, the table faces WEST, the reverse of the context direction; wet holds
		// Blocks.f_49990_, so that placement must be waterlogged.
		BlockState placed = table.m_5573_(new BlockPlaceContext(level, dry, Direction.EAST)), inWater = table.m_5573_(new BlockPlaceContext(level, wet, Direction.NORTH));
		assertEquals(List.of(Direction.WEST, false, true), List.of(placed.m_61143_(facing), placed.m_61143_(TableOFJohnsAetherBlock.WATERLOGGED), inWater.m_61143_(TableOFJohnsAetherBlock.WATERLOGGED)));
		// A clockwise quarter turn takes WEST to NORTH; mirroring front to back takes it to EAST.
		assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing));
		assertEquals(Direction.EAST, table.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(facing));
		assertNotEquals(table.m_5940_(placed, level, dry, null).m_83299_(), table.m_5940_(inWater, level, wet, null).m_83299_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is asked for with a null stack and flag; its first line must match exactly,
		// formatting code included.
		table.m_5871_(null, level, tooltip, null);
		assertEquals("\u00a77Just for decoration", tooltip.get(0).getString());
		assertSame(JohnModAetherModItems.ETHEREAL_GEM.get(), table.m_7381_(placed, null).get(0).m_41720_());
		// Updating a waterlogged table's shape must schedule exactly one fluid tick, at its own
		// position.
		table.m_7417_(inWater, Direction.UP, inWater, level, wet, wet);
		assertEquals(List.of(wet), level.fluidTicks);
	}

	@Test
	void etherealSwordMarksItsSongOnceWhileSelected() {
		var sword = new ItemStack(JohnModAetherModItems.ETHEREAL_SWORD.get());
		sword.m_41720_().m_6883_(sword, level, null, 0, false);
		assertEquals("{}", sword.m_41784_().toString());
		sword.m_41720_().m_6883_(sword, level, null, 0, true);
		// Set by hand after one selected tick; the key order shows Song0 was written on that tick,
		// and the next selected tick added nothing.
		sword.m_41784_().m_128379_("Song1", true);
		sword.m_41720_().m_6883_(sword, level, null, 0, true);
		assertEquals("{Song0=true, Song1=true}", sword.m_41784_().toString());
	}

	@Test
	void etherealDiscPlaysItsSound() {
		assertSame(JohnModAetherModSounds.ETHEREAL_DISC.get(), ((RecordItem) JohnModAetherModItems.ETHEREAL_DISC.get()).m_43051_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void portalIsPlacedOnlyOnAFreeTenByTenSite() {
		// Blocks go at origin, at two other corners at y 64, and at edge, one block up; corner (9,
		// 64, 9) is empty for now.
		BlockPos origin = new BlockPos(0, 64, 0), edge = new BlockPos(5, 65, 9), corner = new BlockPos(9, 64, 9);
		for (BlockPos pos : List.of(origin, new BlockPos(9, 64, 0), new BlockPos(0, 64, 9), edge))
			set(level, pos, Blocks.f_50069_);
		FeaturePlaceContext context = new FeaturePlaceContext<>(level, null, origin);
		assertFalse(JohnModAetherModFeatures.JOHNAETHERPORTAL.get().m_142674_(context));
		set(level, corner, Blocks.f_50069_);
		// All four corners are now set, but the block at edge still prevents placement, and no
		// structure is recorded.
		assertFalse(JohnModAetherModFeatures.JOHNAETHERPORTAL.get().m_142674_(context));
		assertEquals(Map.of(), level.structures);
		set(level, edge, Blocks.f_50016_);
		// With edge replaced by Blocks.f_50016_, the feature succeeds and records the portal at
		// origin.
		assertTrue(JohnModAetherModFeatures.JOHNAETHERPORTAL.get().m_142674_(context));
		assertEquals(Map.of(origin, new ResourceLocation("john_mod_aether:johnaetherportal")), level.structures);
	}

	@Test
	void clientModelAndRenderers() {
		var model = new ModelJohn<>(ModLoader.context.m_174023_(ModelJohn.LAYER_LOCATION));
		// limbSwingAmount 0.5 with limbSwing 0 puts the right leg and arm at +0.5 and the left
		// ones at -0.5 (leg x rotation, arm z rotation).
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, -0.5f, 0.5f, -0.5f), List.of(model.RightLegBone.f_104203_, model.LeftLegBone.f_104203_, model.RightArmBone.f_104205_, model.LeftArmBone.f_104205_));
		var john = (EtherealJohnRenderer) ModLoader.RENDERERS.get(JohnModAetherModEntities.ETHEREAL_JOHN.get());
		var spawn = (EtherealJohnSpawnRenderer) ModLoader.RENDERERS.get(JohnModAetherModEntities.ETHEREAL_JOHN_SPAWN.get());
		assertEquals("[john_mod_aether:textures/entities/ethereal_john.png, john_mod_aether:textures/entities/ethereal_john_eyes.png, john_mod_aether:textures/entities/ethereal_john_spawn.png]",
				List.of(john.m_5478_(null), ((EyesLayer<?, ?>) john.layers.get(0)).m_5708_().texture(), spawn.m_5478_(null)).toString());
	}

	@Test
	void johnSpawnedByHisEgg() {
		var john = spawnJohn(level, 64);
		var data = john.getPersistentData();
		// The spawn point is stored in persistent data: block centre 0.5 and y 65, one above
		// ground 64; f_19793_ is 4 and max health is 50.
		assertEquals(List.of(4f, 0.5, 65.0, 0.5, 50f), List.of(john.f_19793_, data.m_128459_("X"), data.m_128459_("Y"), data.m_128459_("Z"), john.m_21233_()));
		// screech1 and jump1 are set on the 80th tick after spawning, not the 79th.
		tick(79);
		assertFalse(data.m_128471_("screech1") || data.m_128471_("jump1"));
		tick(1);
		assertTrue(data.m_128471_("screech1") && data.m_128471_("jump1"));
		var sounds = Stream.of(john.m_7515_(), john.m_7975_(null), john.m_5592_()).map(sound -> ForgeRegistries.SOUND_EVENTS.getKey(sound).m_135815_()).toList();
		assertEquals(List.of("ethereal_john_ambient_main", "ethereal_john_hurt", "ethereal_john_death"), sounds);
	}

	@Test
	void johnDefendsHimselfUnlessHitWithTheSword() {
		Set<Boolean> vanished = new HashSet<>(), cleared = new HashSet<>(), cured = new HashSet<>();
		var player = new ServerPlayer(level);
		var hit = new DamageSource(DamageTypes.f_268464_, player);
		// The first 60 rounds hit without the sword, the last 20 with it in the main hand.
		for (int i = 0; i < 80; i++) {
			if (i == 60)
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JohnModAetherModItems.ETHEREAL_SWORD.get()));
			var john = spawnJohn(level, 64);
			// John starts at 24 of 50 health and the player has no effects.
			john.m_21153_(24);
			player.m_21219_();
			john.m_6469_(hit, 1);
			// f_19609_ on John, called invisible here, must come with f_19620_ on him and f_19610_
			// on the player, and it never happens with the sword.
			boolean invisible = john.m_21023_(MobEffects.f_19609_);
			assertEquals(invisible, john.m_21023_(MobEffects.f_19620_) && player.m_21023_(MobEffects.f_19610_));
			vanished.add(invisible);
			if (i >= 60)
				assertFalse(invisible);
			// Both effects are then given by hand and John is hit again; with the sword they must
			// stay.
			john.m_7292_(effect(MobEffects.f_19609_));
			player.m_7292_(effect(MobEffects.f_19610_));
			john.m_6469_(hit, 1);
			assertTrue(i < 60 || john.m_21023_(MobEffects.f_19609_) && player.m_21023_(MobEffects.f_19610_));
			cleared.add(john.m_21023_(MobEffects.f_19609_));
			cured.add(player.m_21023_(MobEffects.f_19610_));
		}
		// Both outcomes in each set must occur at least once over the 80 rounds.
		assertEquals(List.of(Set.of(true, false), Set.of(true, false), Set.of(true, false)), List.of(vanished, cleared, cured));
	}

	@Test
	void johnHurtRulesAndRecovery() {
		var john = spawnJohn(level, 64);
		var data = john.getPersistentData();
		data.m_128379_("part", true);
		assertTrue(john.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 1));
		assertTrue(data.m_128471_("part"));
		var player = new ServerPlayer(level);
		// Fire and fall damage from a player are refused: health 49 is 50 minus the generic hit
		// alone, and a refused hit clears part.
		assertFalse(john.m_6469_(new DamageSource(DamageTypes.f_268631_, player), 5) || john.m_6469_(new DamageSource(DamageTypes.f_268671_, player), 5));
		assertEquals(49, john.m_21223_());
		assertFalse(data.m_128471_("part"));
		tick(20);
		assertTrue(data.m_128471_("part") && john.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void johnDiesDroppingAGemHalfTheTime() {
		Set<Boolean> dropped = new HashSet<>();
		// A new server each round, so earlier particles and drops are not counted.
		for (int i = 0; i < 60; i++) {
			var world = new MinecraftServer().getLevel(Level.f_46428_);
			var player = new ServerPlayer(world);
			player.m_7292_(effect(MobEffects.f_19610_));
			var john = spawnJohn(world, 64);
			// 50 damage at full health kills him; death removes the player's f_19610_ and spawns
			// exactly 60 particles.
			john.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 50);
			assertTrue(john.m_213877_() && !player.m_21023_(MobEffects.f_19610_));
			assertEquals(60, world.particles.size());
			// The search box is 4 wide around (0, 65, 0); any item found must be a gem with a
			// pickup delay.
			var gems = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(0, 65, 0), 4, 4, 4), entity -> true);
			dropped.add(!gems.isEmpty());
			gems.forEach(gem -> assertTrue(gem.hasPickUpDelay() && gem.m_32055_().m_41720_() == JohnModAetherModItems.ETHEREAL_GEM.get()));
		}
		assertEquals(Set.of(true, false), dropped);
	}

	@Test
	void johnReturnsOrVanishesBelowTheFloorOutsideTheOverworld() {
		var nether = server.getLevel(Level.f_46429_);
		// Both Johns stand at y 0 on a block at y -1, one in nether and one in the main level.
		var john = spawnJohn(nether, -1);
		var overworldJohn = spawnJohn(level, -1);
		john.m_6021_(3, -5, 3);
		overworldJohn.m_6021_(3, -5, 3);
		tick(1);
		// After one tick only the nether John is back at his stored spawn point, with f_19606_;
		// the other stays at y -5.
		assertEquals(List.of(0.5, 0.0, 0.5, -5.0), List.of(john.m_20185_(), john.m_20186_(), john.m_20189_(), overworldJohn.m_20186_()));
		assertTrue(john.m_21023_(MobEffects.f_19606_));
		set(nether, new BlockPos(0, -1, 0), Blocks.f_50016_);
		// With Blocks.f_50016_ in place of his spawn block, the next tick removes him instead.
		tick(1);
		assertTrue(john.m_213877_());
	}

	@Test
	void johnScreechesOnlyWithNoPlayerNear() {
		var john = spawnJohn(level, 64);
		var player = new ServerPlayer(level);
		// The player is about 13.4 blocks away (9.5 on both x and z), and no sound plays in 1000
		// ticks.
		player.m_6021_(10, 65, 10);
		level.m_7967_(player);
		tick(1000);
		assertEquals(List.of(), level.sounds);
		player.m_146870_();
		// Waits at most 3000 ticks, so a sound that never plays fails the next assertion instead
		// of hanging.
		for (int tick = 0; tick < 3000 && level.sounds.isEmpty(); tick++)
			server.tickServer();
		assertEquals(List.of(JohnModAetherModSounds.ETHEREAL_JOHN_AMBIENT.get()), level.sounds);
		// screech1 is still false when the ambient sound plays, and it turns true within 100 more
		// ticks.
		assertFalse(john.getPersistentData().m_128471_("screech1"));
		tick(100);
		assertTrue(john.getPersistentData().m_128471_("screech1"));
	}

	@Test
	void clientCopiesComeFromTheSpawnPackets() {
		for (Entity entity : List.of(spawnJohn(level, 64), JohnModAetherModEntities.ETHEREAL_JOHN_SPAWN.get().m_20615_(level))) {
			var packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			// The copy built by the type's customClientSpawn from the spawn packet must match in
			// class and type.
			var copy = packet.getEntity().m_6095_().customClientSpawn(packet, level);
			assertEquals(List.of(entity.getClass(), entity.m_6095_()), List.of(copy.getClass(), copy.m_6095_()));
		}
	}
}
