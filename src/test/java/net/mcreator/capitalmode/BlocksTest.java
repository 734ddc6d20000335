/*
 * Checks the mod's blocks after a full ModLoader.load. It covers five things: each registered
 * block drops exactly one of its own item when broken, the log takes and rotates its axis, the
 * fence joins certain neighbours, the pressure plate reports a value, and the wood set and leaves
 * have set flammability values. Most cases build a fresh World(false), so entities left by one
 * case never reach the next.
 */
package net.mcreator.capitalmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.capitalmode.block.CablockBlock;
import net.mcreator.capitalmode.block.Capital_treeButtonBlock;
import net.mcreator.capitalmode.block.Capital_treeFenceBlock;
import net.mcreator.capitalmode.block.Capital_treeFenceGateBlock;
import net.mcreator.capitalmode.block.Capital_treeLeavesBlock;
import net.mcreator.capitalmode.block.Capital_treeLogBlock;
import net.mcreator.capitalmode.block.Capital_treePlanksBlock;
import net.mcreator.capitalmode.block.Capital_treePressurePlateBlock;
import net.mcreator.capitalmode.item.RubyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class. Every test reads static block and item holders, and this load
		// is what fills them.
		ModLoader.load();
	}

	@Test
	void everyBlockDropsItselfWhenItsLootIsEmpty() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A new world for each block keeps the expected entity count at 1 on every pass;
			// sharing one world would make the second block see 2.
			World world = new World(false);
			world.func_175656_a(POS, block.func_176223_P());
			assertTrue(world.func_175655_b(POS, true));
			// The registry name is the failure message, so a failing run names the block that did
			// not drop.
			assertEquals(1, world.entities.size(), block.getRegistryName().toString());
			ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	void logTakesTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		Block log = Capital_treeLogBlock.block;
		BlockState upright = log.func_176223_P();
		assertEquals(Direction.Axis.Y, upright.func_177229_b(Capital_treeLogBlock.CustomBlock.AXIS));
		// Placing against Direction.EAST yields axis X. After that, a clockwise quarter turn gives
		// Z, a counterclockwise one returns to X, a half turn keeps X, and the upright Y state
		// ignores rotation.
		BlockState placed = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.Axis.X, placed.func_177229_b(Capital_treeLogBlock.CustomBlock.AXIS));
		BlockState turned = log.func_185499_a(placed, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.func_177229_b(Capital_treeLogBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, log.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90).func_177229_b(Capital_treeLogBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, log.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(Capital_treeLogBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, log.func_185499_a(upright, Rotation.CLOCKWISE_90).func_177229_b(Capital_treeLogBlock.CustomBlock.AXIS));
		// The harvest rule is read from the upright default state: an axe at level 0.
		assertSame(ToolType.AXE, upright.getHarvestTool());
		assertEquals(0, upright.getHarvestLevel());
	}

	@Test
	void fenceJoinsSameMaterialFencesFacingGatesAndAttachableSolidBlocks() {
		FenceBlock fence = (FenceBlock) Capital_treeFenceBlock.block;
		BlockState gate = Capital_treeFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState stone = CablockBlock.block.func_176223_P();
		// Only the stone case passes true as the boolean and connects. Leaves also get true but
		// still refuse, and a freshly made stone-material fence refuses even though it is a fence.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		// A gate with field_185512_D set to NORTH connects when the direction passed is EAST, but
		// not when it is NORTH.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stone, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(stone, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Capital_treeLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void pressurePlateIsPressedByAnyEntity() {
		// The plate is never placed in the world; its func_180669_e is asked about POS directly,
		// so only entities around POS count.
		World world = new World(false);
		PressurePlateBlock plate = (PressurePlateBlock) Capital_treePressurePlateBlock.block;
		assertEquals(0, plate.func_180669_e(world, POS));
		// The item entity at 0.5, 64.1, 0.5 lies inside the block space at POS, which raises the
		// value from 0 to 15.
		world.func_217376_c(new ItemEntity(world, 0.5, 64.1, 0.5, new ItemStack(RubyItem.block)));
		assertEquals(15, plate.func_180669_e(world, POS));
	}

	@Test
	void woodSetBurns() {
		World world = new World(false);
		// All six wood blocks must report 5 and the leaves 30, each asked with its default state
		// at POS with Direction.UP.
		for (Block wood : new Block[]{Capital_treeLogBlock.block, Capital_treePlanksBlock.block, Capital_treeFenceBlock.block, Capital_treeFenceGateBlock.block,
				Capital_treePressurePlateBlock.block, Capital_treeButtonBlock.block})
			assertEquals(5, wood.getFlammability(wood.func_176223_P(), world, POS, Direction.UP));
		assertEquals(30, Capital_treeLeavesBlock.block.getFlammability(Capital_treeLeavesBlock.block.func_176223_P(), world, POS, Direction.UP));
	}
}
