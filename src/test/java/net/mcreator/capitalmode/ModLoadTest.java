/*
 * Checks what a full ModLoader.load leaves behind. It checks the block, item and entity registry
 * contents, that every tagged element's ObjectHolder fields were filled, which creative tab each
 * item landed in, and which material stack each tool or armour piece accepts for repair. Every
 * assertion reads global registries or static holders, so the single load before all tests serves
 * them all.
 */
package net.mcreator.capitalmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.capitalmode.block.CablockBlock;
import net.mcreator.capitalmode.block.Capital_treeFenceBlock;
import net.mcreator.capitalmode.block.Capital_treeFenceGateBlock;
import net.mcreator.capitalmode.block.Capital_treeLeavesBlock;
import net.mcreator.capitalmode.block.Capital_treePressurePlateBlock;
import net.mcreator.capitalmode.item.CapitalItem;
import net.mcreator.capitalmode.item.CapitalbowItem;
import net.mcreator.capitalmode.item.CapitaleArmorItem;
import net.mcreator.capitalmode.item.CobaltbigwordItem;
import net.mcreator.capitalmode.item.RubiPickaxeItem;
import net.mcreator.capitalmode.item.RubiSwordItem;
import net.mcreator.capitalmode.item.RubyItem;
import net.mcreator.capitalmode.item.SugiliteArmorItem;
import net.mcreator.capitalmode.item.SugiliteItem;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// These 9 blocks match the 9 block items counted in the item total below.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		// 35 from the item elements, 9 block items and the 3 materials: none lost to a shared sort id
		assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
		// The arrow type must be the very object registered under
		// capital_mode:projectile_capitalbow.
		assertSame(CapitalbowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("capital_mode:projectile_capitalbow")));
		int elements = 0;
		// Only the first scan data entry is read, filtered on the same Tag annotation that the
		// element constructor uses, and exactly 39 such classes are expected.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(CapitalModeModElements.ModElement.Tag.class.getName())) {
				elements++;
				// getDeclaredFields skips inherited fields. field.get(null) reads the holder
				// fields shown, which are public static. A null holder fails the test with the
				// field's name.
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
					if (field.isAnnotationPresent(ObjectHolder.class))
						assertNotNull(field.get(null), field.toString());
				}
			}
		}
		assertEquals(39, elements);
	}

	@Test
	void itemsGoToTheTabsTheirCodeNames() {
		// The tab icon is built from CapitalItem.block, so this also shows that the holder was
		// filled before the icon call.
		assertSame(CapitalItem.block, CapitalModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CapitalModItemGroup.tab, RubiSwordItem.block.func_77640_w());
		assertSame(CapitalModItemGroup.tab, CablockBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78031_c, Capital_treeLeavesBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78031_c, Capital_treeFenceBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78028_d, Capital_treeFenceGateBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78028_d, Capital_treePressurePlateBlock.block.func_199767_j().func_77640_w());
		// 43 of the 47 items sit in the mod's tab. The four block items asserted above to be in
		// vanilla groups account for the other 4.
		assertEquals(43, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == CapitalModItemGroup.tab).count());
	}

	@Test
	void materialsRepairTheToolsAndArmourThatNameThem() {
		// The sugilite material must be registered under capital_mode:sugilite, the name that
		// SugiliteItem's holder reads.
		assertEquals(new ResourceLocation("capital_mode:sugilite"), SugiliteItem.block.getRegistryName());
		ItemStack ruby = new ItemStack(RubyItem.block);
		ItemStack sugilite = new ItemStack(SugiliteItem.block);
		ItemStack capital = new ItemStack(CapitalItem.block);
		Item pickaxe = RubiPickaxeItem.block;
		// Each piece gets one accepted and one refused material: ruby for the pickaxe, sugilite
		// for the boots and capital for the body piece.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), ruby));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), sugilite));
		assertTrue(SugiliteArmorItem.boots.func_82789_a(new ItemStack(SugiliteArmorItem.boots), sugilite));
		assertFalse(SugiliteArmorItem.boots.func_82789_a(new ItemStack(SugiliteArmorItem.boots), capital));
		assertTrue(CapitaleArmorItem.body.func_82789_a(new ItemStack(CapitaleArmorItem.body), capital));
		assertFalse(CapitaleArmorItem.body.func_82789_a(new ItemStack(CapitaleArmorItem.body), ruby));
		// a tool whose tier names no material takes none
		assertFalse(CobaltbigwordItem.block.func_82789_a(new ItemStack(CobaltbigwordItem.block), ruby));
	}
}
