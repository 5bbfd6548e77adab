/*
 * Exercises the mod through its registered items, blocks, entities and procedures, reading shared
 * state from a Loader built once before any test: its report text, creative tabs, server and
 * particle providers. Helpers give a new ServerLevel per call, a player holding an item in slot 0
 * with a chosen selected slot, the effects left after one player tick, and a top-face use context.
 * Most tests build their own level so that entities can be read by index. The pearl and dimension
 * tests use the server's own Level.f_46428_ level, so server ticks and level changes reach them.
 */
package net.mcreator.oregalaxy;

import static net.mcreator.oregalaxy.init.OreGalaxyModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.oregalaxy.entity.*;
import net.mcreator.oregalaxy.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class OreGalaxyModTest {
	/**
	 * Set once in load() and shared by every test, so tests that use loader.server's levels share
	 * that state with each other.
	 */
	static Loader loader;
	static String report;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
		report = loader.report.toString();
	}

	/**
	 * Builds a separate ServerLevel on each call, so tests that read level.entities or
	 * level.particles by index start from their own entries.
	 */
	static ServerLevel level() {
		return new ServerLevel(loader.server, Level.f_46428_);
	}

	/**
	 * Always puts the item in slot 0; passing 1 as selected leaves it in a slot that is not
	 * selected.
	 */
	static Player holding(Level level, RegistryObject<Item> item, int selected) {
		Player player = new Player(level);
		player.items.set(0, new ItemStack(item.get()));
		player.selected = selected;
		return player;
	}

	/**
	 * Ticks the player once, then keeps every registered MobEffect for which m_21124_ is non-null;
	 * an empty set means the tick applied nothing.
	 */
	static Set<MobEffect> effects(Player player) {
		player.m_8119_();
		Registry<MobEffect> all = Registry.of(Registries.f_256929_);
		return all.m_6566_().stream().map(all::m_7745_).filter(e -> player.m_21124_(e) != null).collect(Collectors.toSet());
	}

	/**
	 * Aims at the top face of pos, so the dimension items and spawn eggs act on the block at pos
	 * plus one in y.
	 */
	static UseOnContext click(Player player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void startReportsWhatItRegistered() {
		// The counts must appear in exactly this order and layout; one more registered block or
		// item changes 67 or 149 and fails the test.
		assertTrue(report.contains("block: 67\nminecraft:item: 149\nminecraft:entity_type: 8\nminecraft:particle_type: 1\nminecraft:creative_mode_tab: 4\n"), report);
	}

	@Test
	void tabsInOrderWithTitlesIconsAndEntries() {
		int at = 0;
		// Each indexOf starts after the previous match, so the four titles must appear in this
		// order; a missing or earlier title yields -1 and fails.
		for (String tab : new String[] { "Ruby\" icon ore_galaxy:ruby: ore_galaxy:ruby ore_galaxy:ruby_ore", "Ardanium\" icon ore_galaxy:ardanium_ingot:", "Turquoise\" icon ore_galaxy:turquoise_ingot:", "Titanium\" icon ore_galaxy:titanium_ingot:" })
			assertTrue((at = report.indexOf(tab, at)) > 0, tab);
		// Gives one size per entry of loader.tabs in its iteration order, twelve in all, so adding
		// an item to any entry shifts exactly one count.
		assertEquals(List.of(27, 27, 25, 25, 50, 4, 2, 8, 33, 36, 7, 3), loader.tabs.values().stream().map(List::size).toList());
	}

	@Test
	void toolFamiliesShareTheirTierAndRepairWithTheirMaterial() {
		Registry<Item> items = Registry.of(Registries.f_256913_);
		Map<String, String> material = Map.of("ruby", "ruby", "sapphire", "sapphire", "lunarite", "lunarite_dust", "uranium", "uranium_dust"), tiers = new HashMap<>();
		for (ResourceLocation id : items.m_6566_())
			if (items.m_7745_(id) instanceof TieredItem tool) {
				// The family is the id path up to its first underscore, so titanium_pickaxe gives
				// titanium; a tool id with no underscore would throw here.
				String family = id.path().substring(0, id.path().indexOf('_'));
				Tier tier = tool.m_43314_();
				// m_6631_ is left out, so tools in a family may differ in it; the titanium tools
				// all give "1800 11.0 4 18".
				String values = tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6604_() + " " + tier.m_6601_();
				// computeIfAbsent records the first tool's string for its family, and every later
				// tool in that family must equal it.
				assertEquals(tiers.computeIfAbsent(family, f -> values), values, id.toString());
				// The material defaults to the family's ingot, so titanium checks
				// ore_galaxy:titanium_ingot while uranium maps to uranium_dust.
				assertTrue(tier.m_6282_().test(new ItemStack(items.m_7745_(new ResourceLocation("ore_galaxy", material.getOrDefault(family, family + "_ingot"))))), id.toString());
			}
		assertEquals(7, tiers.size());
		assertEquals("1444 13.0 3 49", tiers.get("ardanium"));
	}

	@Test
	void inHandToolsGiveEffectsWhileSelectedOnTheServer() {
		for (RegistryObject<Item> tool : List.of(ARDANIUM_PICKAXE, ARDANIUM_AXE, ARDANIUM_SHOVEL, TURQUOISE_PICKAXE)) {
			Player player = holding(level(), tool, 0);
			player.m_8119_();
			assertEquals(new MobEffectInstance(f_19598_, 120, 5), player.m_21124_(f_19598_));
			// The same tool held in a slot that is not selected, or held on a ClientLevel (whose
			// m_5776_ is true), must give nothing.
			assertEquals(Set.of(), effects(holding(level(), tool, 1)));
			assertEquals(Set.of(), effects(holding(new ClientLevel(), tool, 0)));
		}
		assertEquals(Set.of(f_19608_, f_19605_, f_19595_, f_19592_), effects(holding(level(), ICE_STAFF, 0)));
	}

	@Test
	void swordsActOnTheEntityTheyHit() {
		ServerLevel level = level();
		Player target = new Player(level);
		// The target is never added to the level, so the bolt from the ardanium hit is entry 0 of
		// level.entities.
		target.m_6034_(3, 64, 0);
		// Each sword's holder calls m_5706_ on the same target, so the ruby, uranium and ardanium
		// results build up on it in turn.
		holding(level, RUBY_SWORD, 0).m_5706_(target);
		assertEquals(600, target.m_20094_());
		holding(level, URANIUM_SWORD, 0).m_5706_(target);
		assertEquals(new MobEffectInstance(f_19614_, 240, 2), target.m_21124_(f_19614_));
		holding(level, ARDANIUM_SWORD, 0).m_5706_(target);
		assertEquals("(3.5, 64.0, 0.5)", level.entities.get(0).m_20182_().toString());
		assertInstanceOf(LightningBolt.class, level.entities.get(0));
	}

	@Test
	void wornArmourGivesItsTickEffects() {
		Map<RegistryObject<Item>, Set<MobEffect>> expected = Map.of(RUBY_ARMOR_CHESTPLATE, Set.of(f_19607_, f_19600_), ARDANIUM_ARMOR_BOOTS, Set.of(f_19603_, f_19591_), TURQUOISE_ARMOR_CHESTPLATE, Set.of(f_19621_),
				LUNARITE_ARMOR_BOOTS, Set.of(f_19603_, f_19591_), LUNARITE_ARMOR_CHESTPLATE, Set.of(f_19611_), URANIUM_ARMOR_HELMET, Set.of(f_19596_, f_19600_), RUBY_ARMOR_HELMET, Set.of());
		expected.forEach((piece, effects) -> {
			Player player = new Player(level());
			player.armor.set(0, new ItemStack(piece.get()));
			assertEquals(effects, effects(player), piece.getId().toString());
		});
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		ServerLevel level = level();
		List<RegistryObject<Item>> eggs = List.of(ARDANIUM_BOSS_SPAWN_EGG, RUBY_TITAN_SPAWN_EGG, GHOST_SPAWN_EGG);
		for (int i = 0; i < 3; i++) {
			Player player = holding(level, eggs.get(i), 0);
			// Egg i is used on the top of (i, 63, 0), so its mob must stand at (i, 64, 0) and be
			// entity i in this level.
			eggs.get(i).get().m_6225_(click(player, new BlockPos(i, 63, 0)));
			LivingEntity mob = (LivingEntity) level.entities.get(i);
			assertEquals(List.of(ArdaniumBossEntity.class, RubyTitanEntity.class, GhostEntity.class).get(i), mob.getClass());
			assertEquals(new BlockPos(i, 64, 0), mob.m_20183_());
			assertEquals(List.of(300.0, 200.0, 40.0).get(i), mob.m_21133_(Attributes.f_22276_));
			assertEquals(0, player.items.get(0).m_41613_());
		}
		// split gives one more piece than there are matches, so "aON_GROUNDb" counts 1; a match at
		// the very end would be dropped because split discards trailing empty strings.
		assertEquals(4, report.split("ON_GROUND").length - 1);
	}

	@Test
	void mobsShootTheirOwnProjectileAtTheirTarget() {
		ServerLevel level = level();
		Player target = new Player(level);
		target.m_6034_(10, 64, 0);
		// Each mob stands 10 blocks short of the target along x and fires once through m_6504_.
		for (Mob mob : List.of(OreGalaxyModEntities.ARDANIUM_BOSS.get().m_20615_(level), OreGalaxyModEntities.RUBY_TITAN.get().m_20615_(level), OreGalaxyModEntities.GHOST.get().m_20615_(level))) {
			mob.m_6034_(0, 64, 0);
			mob.m_6710_(target);
			((net.minecraft.world.entity.monster.RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1);
			Entity shot = level.entities.get(level.entities.size() - 1);
			// The newest entity must be the shot, its class named after the mob with Projectile
			// appended, and its x speed must be above 1.5 toward the target.
			assertEquals(mob.getClass().getName() + "Projectile", shot.getClass().getName());
			assertTrue(shot.m_20184_().f_82479_ > 1.5);
		}
	}

	@Test
	void ardaniumPearlCarriesThePlayerToTheAimedBlock() {
		// Uses the server's own level rather than level() so that the m_5705_ calls on
		// loader.server below also tick the pearl.
		ServerLevel level = loader.server.m_129880_(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 65, 20), OreGalaxyModBlocks.RUBY_BLOCK.get().m_49966_(), 3);
		Player player = holding(level, ARDANIUM_PEARL, 0);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// Using the pearl must spawn an ArdaniumPearlEntityEntity, make m_20159_ true for the
		// player and use up the stack.
		ARDANIUM_PEARL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity pearl = level.entities.stream().filter(e -> e instanceof ArdaniumPearlEntityEntity).findFirst().get();
		assertTrue(player.m_20159_());
		assertEquals(0, player.items.get(0).m_41613_());
		loader.server.m_5705_(() -> true);
		// After one server tick the pearl stores 20 under z_Ardanium_Pearl, the z of the ruby
		// block placed ahead.
		assertEquals(20, pearl.getPersistentData().m_128459_("z_Ardanium_Pearl"), 0.05);
		loader.server.m_5705_(() -> true);
		assertNull(player.m_21124_(f_19591_));
		loader.server.m_5705_(() -> true);
		// The effect appears only on the third tick, as an instance of 800 and 0.
		assertEquals(new MobEffectInstance(f_19591_, 800, 0), player.m_21124_(f_19591_));
		pearl.m_6034_(0, 65, 0);
		// Overwriting the stored z with -40 redirects the pearl, so two ticks later its own z is
		// -40.
		pearl.getPersistentData().m_128347_("z_Ardanium_Pearl", -40);
		loader.server.m_5705_(() -> true);
		loader.server.m_5705_(() -> true);
		assertEquals(-40, pearl.m_20189_(), 0.05);
		// A pearl spawned with no player is removed at once and does not stay in the level's
		// entity list.
		Entity alone = OreGalaxyModEntities.ARDANIUM_PEARL_ENTITY.get().m_262496_(level, new BlockPos(90, 64, 90), MobSpawnType.MOB_SUMMONED);
		assertTrue(alone.m_213877_() && !level.entities.contains(alone));
	}

	@Test
	void dimensionItemsPlacePortalsThatTravelBothWays() {
		ServerLevel overworld = loader.server.m_129880_(Level.f_46428_);
		// The four rounds share one level, and each name gets its own column at x = -50 and z = 0
		// to 3, so the portals never overlap.
		for (int z = 0; z < 4; z++) {
			String name = List.of("ruby", "ardanium", "turquoise", "titanium").get(z);
			Item item = Registry.<Item>of(Registries.f_256913_).m_7745_(new ResourceLocation("ore_galaxy", name + "_dimension"));
			Block portal = Registry.<Block>of(Registries.f_256747_).m_7745_(new ResourceLocation("ore_galaxy", name + "_dimension_portal"));
			ServerLevel dimension = loader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ore_galaxy", name + "_dimension")));
			Player player = new Player(overworld);
			item.m_6225_(click(player, new BlockPos(-50, 63, z)));
			BlockPos at = new BlockPos(-50, 64, z);
			assertSame(portal, overworld.m_8055_(at).m_60734_());
			player.m_6034_(-49.5, 64, z + 0.5);
			// A rider mounted on another player at the portal must stay behind, while the
			// unmounted player must end up in the dimension's entity list.
			Player rider = new Player(overworld);
			rider.m_20219_(player.m_20182_());
			rider.m_20329_(new Player(overworld));
			rider.m_8119_();
			player.m_8119_();
			assertSame(overworld, rider.m_9236_());
			assertTrue(dimension.entities.contains(player));
			// The same portal at the same spot inside the dimension must send the player back to
			// the starting level on its next tick.
			dimension.m_7731_(at, portal.m_49966_(), 3);
			player.m_8119_();
			assertSame(overworld, player.m_9236_());
			player.m_146870_();
		}
	}

	@Test
	void clientRegistersFogColours() {
		// Only three dimensions are checked, and each line must be followed by thick fog false.
		for (String fog : new String[] { "ardanium_dimension: fog (1.0, 0.0, 1.0)", "ruby_dimension: fog (1.0, 0.0, 0.2)", "titanium_dimension: fog (0.2, 0.2, 0.2)" })
			assertTrue(report.contains(fog + ", thick fog false"), fog);
	}

	@Test
	@SuppressWarnings("unchecked")
	void reactorShowsItsParticleBuiltFromTheDefinedSprites() {
		ServerLevel level = level();
		// A null block state is passed; the first particle must be the reactor's type, offset from
		// (1, 2, 3) to (1.5, 3.1, 3.5).
		OreGalaxyModBlocks.URANIUM_REACTOR.get().m_214162_(null, level, new BlockPos(1, 2, 3), level.f_46441_);
		SimpleParticleType type = OreGalaxyModParticleTypes.URANIUM_REACTOR_PARTICLE.get();
		assertSame(type, level.particles.get(0).type());
		assertEquals("(1.5, 3.1, 3.5)", level.particles.get(0).pos().toString());
		// The provider registered for the type builds the particle on a fresh ClientLevel, and its
		// sprite must name the reactor texture.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals("ore_galaxy:uranium_reactor_particle", particle.sprite.toString());
	}

	@Test
	void tntGunShotExplodesWhereItHitsABlock() {
		for (int mob = 0; mob < 2; mob++) {
			ServerLevel level = level();
			// Run 0 aims at a ruby block at (0, 1, 10); run 1 first spawns a RUBY_TITAN at (0, 0,
			// 9), so the shot is entity number mob.
			if (mob > 0)
				OreGalaxyModEntities.RUBY_TITAN.get().m_262496_(level, new BlockPos(0, 0, 9), MobSpawnType.MOB_SUMMONED);
			else
				level.m_7731_(new BlockPos(0, 1, 10), OreGalaxyModBlocks.RUBY_BLOCK.get().m_49966_(), 3);
			TNT_GUN.get().m_7203_(level, holding(level, TNT_GUN, 0), InteractionHand.MAIN_HAND);
			Entity shot = level.entities.get(mob);
			assertInstanceOf(TNTGunProjectileEntity.class, shot);
			// Within six ticks the first explosion must be at z 10 and the shot must be gone from
			// the level.
			for (int i = 0; i < 6; i++)
				shot.m_8119_();
			assertEquals(10, level.explosions.get(0).f_82481_, 0.05);
			assertTrue(shot.m_213877_() && !level.entities.contains(shot));
		}
	}
}
