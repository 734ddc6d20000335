/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material, and
 * exposes each registered piece through a static field that Forge fills by registry name.
 * initElements first builds the material, then adds four suppliers to the element's item list.
 * Each supplier builds an ArmorItem for its slot from that material and the mod's tab, with a
 * registry name that matches one holder field. All four pieces use the same texture rule.
 */
package net.mcreator.capitalmode.item;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag
public class RubiArmorItem extends CapitalModeModElements.ModElement {
	/**
	 * These four fields stay null until Forge's registry injects the items whose names match the
	 * annotations, so reading them before registration gives null.
	 */
	@ObjectHolder("capital_mode:rubi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("capital_mode:rubi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("capital_mode:rubi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("capital_mode:rubi_armor_boots")
	public static final Item boots = null;

	public RubiArmorItem(CapitalModeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change here changes every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 100, so index 2
				// gives 16 * 100 = 1600; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but does not scale it, so index 1 gives
				// 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this method runs, not when the material is
				// built, so it picks up the registered item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			// Present only in the client distribution, so code that runs on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubi_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda delays building the item until the list's supplier is invoked; keep the
		// registry name equal to the path in the helmet field's annotation or that field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			// Chooses the layer by the slot being rendered: LEGS gives ".../cc__layer_2.png" and
			// every other slot, such as CHEST, gives ".../cc__layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/cc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/cc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/cc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/cc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_boots"));
	}
}
