/*
 * Checks four behaviours after a full ModLoader.load: the hammer's square of extra breaks inside a
 * filled three-by-three-by-three cube, the speed effect a held dagger gives, the spear's
 * enchantment level after crafting, and the warning and early return each procedure gives when a
 * map entry is missing. The last test captures those warnings with an appender attached to the mod
 * logger.
 */
package net.mcreator.capitalmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.capitalmode.block.CablockBlock;
import net.mcreator.capitalmode.item.CapitaldagueItem;
import net.mcreator.capitalmode.item.CapitalspearItem;
import net.mcreator.capitalmode.item.CobaltHammerItem;
import net.mcreator.capitalmode.item.CobgdagueItem;
import net.mcreator.capitalmode.item.IridiumdagueItem;
import net.mcreator.capitalmode.procedures.CapitalhammerBlockDestroyedWithToolProcedure;
import net.mcreator.capitalmode.procedures.CapitalspearQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.mcreator.capitalmode.procedures.CobgdagueLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private static final BlockState STONE = CablockBlock.block.func_176223_P();
	/**
	 * The -1f is what leaves this block standing under the hammer's >= 0 check in the first hammer
	 * test. The state is built once and reused.
	 */
	private static final BlockState UNBREAKABLE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f))
			.func_176223_P();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	// fills the rest of the 3x3x3 cube around 0, 64, 0 and counts the blocks left after the hammer breaks its centre
	private static int hammerLeaves(World world, float yaw, float pitch, BlockPos... expectedStanding) {
		// Only air spots are filled, so a block placed beforehand, such as UNBREAKABLE, survives
		// the fill.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_196958_f())
						world.func_175656_a(new BlockPos(x, y, z), STONE);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		BlockPos centre = new BlockPos(0, 64, 0);
		// The centre is removed with false before the hammer call, so it leaves no drop. Of the 27
		// cells, at most 26 can remain.
		world.func_175655_b(centre, false);
		ItemStack hammer = new ItemStack(CobaltHammerItem.block);
		// The hammer is told that STONE was broken at the centre by this player, whose yaw and
		// pitch pick the square.
		hammer.func_77973_b().func_179218_a(hammer, world, STONE, centre, player);
		// Expected survivors are checked before counting, so a failure names the exact position.
		for (BlockPos pos : expectedStanding)
			assertFalse(world.func_180495_p(pos).func_196958_f(), pos.toString());
		int standing = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					standing += world.func_180495_p(new BlockPos(x, y, z)).func_196958_f() ? 0 : 1;
		return standing;
	}

	/**
	 * Pitches 0 and 10 stay under 45, so the upright squares apply; pitch 60 exceeds 45, so the
	 * level square does. With nothing resisting, each case leaves 26 - 8.
	 */
	@Test
	void hammerBreaksTheSquareFacingTheBreaker() {
		// looking north: the upright square across x and y; the unbreakable block in it stays
		World world = new World(false);
		world.func_175656_a(new BlockPos(1, 65, 0), UNBREAKABLE);
		// Looking north gives the x-y square at z 0. Its 8 neighbours minus the unbreakable one at
		// 1,65,0 leave 7 broken and 19 standing.
		assertEquals(26 - 7, hammerLeaves(world, 180, 0, new BlockPos(1, 65, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1)));
		// All 7 entities are drops from the broken neighbours, since the centre was removed
		// without a drop.
		assertEquals(7, world.entities.size());
		// looking east: the upright square across y and z
		assertEquals(26 - 8, hammerLeaves(new World(false), 270, 10, new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0)));
		// looking down: the level square
		assertEquals(26 - 8, hammerLeaves(new World(false), 0, 60, new BlockPos(0, 65, 0), new BlockPos(0, 63, 0)));
	}

	@Test
	void heldDaggerGivesSpeedTwo() {
		for (Item dagger : new Item[]{CobgdagueItem.block, IridiumdagueItem.block, CapitaldagueItem.block}) {
			World world = new World(false);
			ServerPlayerEntity holder = new ServerPlayerEntity(world);
			ServerPlayerEntity carrier = new ServerPlayerEntity(world);
			// The holder call passes 0 and true, and the carrier call passes 3 and false. Only the
			// holder gets the effect, at amplifier 1 for 20 ticks, the values the dagger procedure
			// builds.
			dagger.func_77663_a(new ItemStack(dagger), world, holder, 0, true);
			dagger.func_77663_a(new ItemStack(dagger), world, carrier, 3, false);
			EffectInstance speed = holder.func_70660_b(Effects.field_76424_c);
			assertEquals(1, speed.func_76458_c());
			assertEquals(20, speed.func_76459_b());
			assertNull(carrier.func_70660_b(Effects.field_76424_c));
		}
	}

	@Test
	void craftedSpearGetsKnockbackTwo() {
		World world = new World(false);
		ItemStack spear = new ItemStack(CapitalspearItem.block);
		// One func_77622_d call on a fresh stack must leave the enchantment at level 2, the level
		// the spear procedure adds.
		spear.func_77973_b().func_77622_d(spear, world, new ServerPlayerEntity(world));
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, spear));
	}

	@Test
	void procedureWithoutItsDependencyWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) CapitalModeMod.LOGGER;
		// Collects each formatted message; casting LOGGER to the core Logger is what allows the
		// appender to be attached.
		AbstractAppender appender = new AbstractAppender("procedure warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The WARN level keeps the procedures' warnings reaching the appender.
		logger.setLevel(Level.WARN);
		World world = new World(false);
		world.func_175656_a(new BlockPos(1, 64, 0), STONE);
		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", world);
		noEntity.put("x", 0);
		noEntity.put("y", 64);
		noEntity.put("z", 0);
		// This map holds world, x, y and z, so entity is the first missing entry. The stone at
		// 1,64,0 still standing afterwards shows that the hammer returned before breaking
		// anything.
		CapitalhammerBlockDestroyedWithToolProcedure.executeProcedure(noEntity);
		CobgdagueLorsqueLoutilEstDansLaMainProcedure.executeProcedure(new HashMap<>());
		CapitalspearQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(new HashMap<>());
		// The appender is detached before asserting, so later tests do not feed it.
		logger.removeAppender(appender);
		assertFalse(world.func_180495_p(new BlockPos(1, 64, 0)).func_196958_f());
		// The warnings arrive in call order: the hammer and the dagger name entity, and the spear
		// names itemstack.
		assertEquals(3, warnings.size());
		assertTrue(warnings.get(0).contains("dependency entity"), warnings.get(0));
		assertTrue(warnings.get(1).contains("dependency entity"), warnings.get(1));
		assertTrue(warnings.get(2).contains("dependency itemstack"), warnings.get(2));
	}
}
