/*
 * Registers cobalt_hammer, a pickaxe on an inline tier (2100 uses, mining speed 14, harvest level
 * 4, enchantability 16, repaired with RubyItem's item) whose block-break hook passes each broken
 * block to CapitalhammerBlockDestroyedWithToolProcedure. The pickaxe's normal break handling runs
 * first. Then the world, the block coordinates and the breaking entity go to the procedure in a
 * map keyed by name.
 */
package net.mcreator.capitalmode.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.mcreator.capitalmode.procedures.CapitalhammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag
public class CobaltHammerItem extends CapitalModeModElements.ModElement {

	@ObjectHolder("capital_mode:cobalt_hammer")
	public static final Item block = null;

	public CobaltHammerItem(CapitalModeModElements instance) {

		super(instance, 48);

	}

	@Override

	public void initElements() {

		// Attack damage is the constructor's 1 plus the tier's 1, giving a modifier of 2; the -3
		// speed leaves a player at 4 - 3 = 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 2100;

			}



			public float func_200928_b() {

				return 14f;

			}



			public float func_200929_c() {

				return 1f;

			}



			public int func_200925_d() {

				return 4;

			}



			public int func_200927_e() {

				return 16;

			}



			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {

			@Override

			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {

				// Super runs first, so the pickaxe's own durability handling happens before the
				// procedure, and its result is returned unchanged.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);

				int x = pos.func_177958_n();

				int y = pos.func_177956_o();

				int z = pos.func_177952_p();

				{

					// Inputs are passed by string key, so renaming a key or changing a value's
					// type changes what the procedure receives; the coordinates go in as boxed
					// Integers.
					Map<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("world", world);

					$_dependencies.put("x", x);

					$_dependencies.put("y", y);

					$_dependencies.put("z", z);

					$_dependencies.put("entity", entity);

					CapitalhammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);

				}

				return retval;

			}

		}.setRegistryName("cobalt_hammer"));

	}

}
