/*
 * Checks the numbers the mod's tools, swords, armour and wand carry: durability, enchantability
 * and the attribute modifiers each gives in a slot. The tests read items from static fields of the
 * mod's item classes once loadMod has run. The modifier helper sums an item's modifiers for one
 * slot and attribute, and assertTool and assertArmour compare those sums with expected values
 * within 1e-6. The last two tests drive items through texture lookup, harvesting, hitting and
 * mining, using blocks, a world and entities built in place.
 */
package net.mcreator.capitalmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.capitalmode.item.CapitaleArmorItem;
import net.mcreator.capitalmode.item.Capital_outilsSwordItem;
import net.mcreator.capitalmode.item.CapitalwandItem;
import net.mcreator.capitalmode.item.CobaltspeedswordItem;
import net.mcreator.capitalmode.item.IridiumbigswordItem;
import net.mcreator.capitalmode.item.IridiumdagueItem;
import net.mcreator.capitalmode.item.IridiumspeedpickaxeItem;
import net.mcreator.capitalmode.item.IridiumspeedswordItem;
import net.mcreator.capitalmode.item.RubiArmorItem;
import net.mcreator.capitalmode.item.RubiAxeItem;
import net.mcreator.capitalmode.item.RubiHoeItem;
import net.mcreator.capitalmode.item.RubiPickaxeItem;
import net.mcreator.capitalmode.item.RubiSwordItem;
import net.mcreator.capitalmode.item.SpeedSwordItem;
import net.mcreator.capitalmode.item.SugiliteArmorItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	/**
	 * Runs once before every test in the class, so ModLoader.load has been called before any item
	 * field below is read.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Adds the amounts of all modifiers the item lists for this attribute in this slot, whatever
	 * their operation. An item with none gives exactly 0, since an empty DoubleStream sums to 0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static void assertTool(Item tool, int durability, int enchantability, double attackDamage, double attackSpeed) {
		assertEquals(durability, tool.func_77612_l());
		assertEquals(enchantability, tool.func_77619_b());
		assertEquals(attackDamage, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(attackSpeed, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		// No tolerance is given here, because an item with no offhand damage modifier sums to
		// exactly 0.
		assertEquals(0, modifier(tool, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
	}

	@Test
	void toolsTakeTheirTiersAndAttackOffsets() {
		// Each expected damage is written as a sum, such as 7 + 3, which the total of all
		// main-hand damage modifiers must match: here 10.
		assertTool(RubiSwordItem.block, 2100, 16, 7 + 3, -3);
		assertTool(RubiAxeItem.block, 2100, 16, 10 + 1, -3);
		assertTool(RubiHoeItem.block, 2100, 16, -1 + 0, -3);
		assertTool(IridiumspeedpickaxeItem.block, 5000, 25, 13 + 1, -3);
	}

	@Test
	void craftingSwordsStayInTheGridAndAreNotRepaired() {
		for (Item sword : new Item[]{RubiSwordItem.block, SpeedSwordItem.block, Capital_outilsSwordItem.block, CobaltspeedswordItem.block,
				IridiumbigswordItem.block, IridiumdagueItem.block, IridiumspeedswordItem.block}) {
			ItemStack used = new ItemStack(sword);
			// The used stack is given 10 through func_196085_b, so the check below shows whether
			// that value reaches the stack left in the grid.
			used.func_196085_b(10);
			assertTrue(sword.func_77634_r());
			ItemStack left = sword.getContainerItem(used);
			// The stack left behind must hold the same sword with func_77952_i at 0, not the 10
			// set on the used stack.
			assertSame(sword, left.func_77973_b());
			assertEquals(0, left.func_77952_i());
			assertFalse(sword.isRepairable(used));
		}
		// The pickaxe is the contrast case: func_77634_r is false and it stays repairable, so the
		// checks above apply to swords only.
		ItemStack pickaxe = new ItemStack(RubiPickaxeItem.block);
		assertFalse(RubiPickaxeItem.block.func_77634_r());
		assertTrue(RubiPickaxeItem.block.isRepairable(pickaxe));
	}

	private static void assertArmour(Item piece, EquipmentSlotType slot, int durability, int enchantability, double defence, double toughness,
			double knockbackResistance) {
		assertEquals(durability, piece.func_77612_l());
		assertEquals(enchantability, piece.func_77619_b());
		assertEquals(defence, modifier(piece, slot, Attributes.field_233826_i_), 1e-6);
		assertEquals(toughness, modifier(piece, slot, Attributes.field_233827_j_), 1e-6);
		assertEquals(knockbackResistance, modifier(piece, slot, Attributes.field_233820_c_), 1e-6);
	}

	@Test
	void armourPiecesTakeTheirMaterial() {
		// Boots and helmet of one material differ, 1300 against 1100, so durability is set per
		// piece and not only per material.
		assertArmour(RubiArmorItem.boots, EquipmentSlotType.FEET, 1300, 18, 4, 0, 0);
		assertArmour(RubiArmorItem.helmet, EquipmentSlotType.HEAD, 1100, 18, 4, 0, 0);
		assertArmour(CapitaleArmorItem.legs, EquipmentSlotType.LEGS, 1500, 45, 12, 4, 0.15);
		assertArmour(SugiliteArmorItem.body, EquipmentSlotType.CHEST, 2400, 50, 20, 6, 0);
		// a piece gives nothing from a slot it is not worn in
		assertEquals(0, modifier(SugiliteArmorItem.body, EquipmentSlotType.HEAD, Attributes.field_233826_i_));
	}

	@Test
	void everyArmourPieceNamesATextureTheJarHolds() {
		Item[] pieces = {RubiArmorItem.helmet, RubiArmorItem.body, RubiArmorItem.legs, RubiArmorItem.boots, CapitaleArmorItem.helmet, CapitaleArmorItem.body,
				CapitaleArmorItem.legs, CapitaleArmorItem.boots, SugiliteArmorItem.helmet, SugiliteArmorItem.body, SugiliteArmorItem.legs, SugiliteArmorItem.boots};
		for (Item piece : pieces) {
			// Each piece is asked for both a LEGS and a CHEST texture, whatever slot it is worn
			// in, so both layers of each material must exist.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.CHEST}) {
				// The entity and type arguments are null, so getArmorTexture must build its path
				// from the stack and slot alone.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				// The namespace and path are joined under assets/ and looked up on the test
				// classpath; the texture string is the failure message, so a missing file is
				// named.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
		// A helmet asked for LEGS still gets layer 2, so the slot argument, not the piece, picks
		// the layer.
		assertEquals("capital_mode:textures/models/armor/sugilite_layer_2.png",
				SugiliteArmorItem.helmet.getArmorTexture(new ItemStack(SugiliteArmorItem.helmet), null, EquipmentSlotType.LEGS, null));
		assertEquals("capital_mode:textures/models/armor/cc__layer_1.png",
				RubiArmorItem.legs.getArmorTexture(new ItemStack(RubiArmorItem.legs), null, EquipmentSlotType.FEET, null));
	}

	@Test
	void wandHitsHarderHarvestsUpToLevelTenAndWearsOnUse() {
		Item wand = CapitalwandItem.block;
		assertEquals(8, modifier(wand, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(wand, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(0, modifier(wand, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
		// Two bare blocks one harvest level apart set the boundary: the wand must harvest level 10
		// and refuse level 11.
		BlockState levelTen = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(10)).func_176223_P();
		BlockState levelEleven = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(11)).func_176223_P();
		assertTrue(wand.func_150897_b(levelTen));
		assertFalse(wand.func_150897_b(levelEleven));
		ItemStack stack = new ItemStack(wand);
		// 15 is expected even on the level 11 block the wand cannot harvest, so this value does
		// not depend on harvest level.
		assertEquals(15f, wand.func_150893_a(stack, levelEleven));
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// LivingEntity is abstract with a protected constructor, so an empty anonymous subclass
		// makes the target.
		LivingEntity target = new LivingEntity(null, world) {
		};
		assertTrue(wand.func_77644_a(stack, target, player));
		assertTrue(wand.func_179218_a(stack, world, levelTen, new BlockPos(0, 64, 0), player));
		// The hit and the mined block together must leave func_77952_i at 2 on a fresh stack.
		assertEquals(2, stack.func_77952_i());
		assertEquals(3000, wand.func_77612_l());
		assertEquals(20, wand.func_77619_b());
	}
}
