/*
 * Registers a hand-held tool item named capitalwand that uses a private Item subclass instead of a
 * vanilla tool tier. initElements queues a supplier that builds the item, and Forge later puts the
 * registered instance into the static field. The item sets its own combat stats through main-hand
 * attribute modifiers, mines every block at one flat speed, and loses one durability point for
 * each hit or broken block.
 */
package net.mcreator.capitalmode.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag
public class CapitalwandItem extends CapitalModeModElements.ModElement {

	/**
	 * Forge fills this from the registry entry capital_mode:capitalwand once items are registered,
	 * so reading it before then gives null.
	 */
	@ObjectHolder("capital_mode:capitalwand")
	public static final Item block = null;

	public CapitalwandItem(CapitalModeModElements instance) {

		super(instance, 41);

	}



	@Override
	public void initElements() {

		// A supplier is added rather than an item, so the object is constructed only when the
		// element list is consumed, not during this call.
		elements.items.add(() -> new ItemToolCustom() {

			// Returns true for every stack, so the wand always shows the enchantment glint; the
			// annotation strips this override from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return true;

			}

		}.setRegistryName("capitalwand"));

	}



	/**
	 * No IItemTier backs this tool, so durability, enchantability, damage, speed and harvesting
	 * all come from the constructor and the overrides below.
	 */
	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {

			// Max durability 3000, shown in the mod's creative tab.
			super(new Item.Properties().func_200916_a(CapitalModItemGroup.tab).func_200918_c(3000));

		}



		@Override

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				builder.putAll(super.func_111205_h(equipmentSlot));

				// Main hand only: adds 8 to the base item's attack damage and -3 to its attack
				// speed, so with a player's base 1 damage and 4 speed the wand hits for 9 at 1
				// swing per second.
				builder.put(Attributes.field_233823_f_,

						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_,

						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));

				return builder.build();

			}

			// Off-hand and armor slots get no bonus.
			return super.func_111205_h(equipmentSlot);

		}



		public boolean func_150897_b(BlockState blockstate) {

			// Harvests any block whose required harvest level is 10 or lower.
			return 10 >= blockstate.getHarvestLevel();

		}



		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

			// Every block breaks at the same speed, whatever its type.
			return 15f;

		}



		@Override

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

			// Each hit costs one durability point; the callback plays the break animation when the
			// stack runs out.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}



		@Override

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {

			// Charges one durability point for each block broken, whatever the block's hardness.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}



		@Override

		public int func_77619_b() {

			// Enchantability 20; higher values get better enchantments from the enchanting table.
			return 20;

		}

	}



}
