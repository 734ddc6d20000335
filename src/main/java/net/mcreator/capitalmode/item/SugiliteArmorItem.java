/*
 * Registers a four-piece sugilite armor set (head, chest, legs, feet) that shares one material,
 * and exposes each piece through a static field that Forge fills by registry name. initElements
 * builds the material once and then adds four suppliers to the element's item list. Each supplier
 * builds an ArmorItem for its slot from the shared material and the mod's tab, with a name that
 * matches one holder field. Leggings use texture layer 2 and the other three pieces use layer 1.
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
public class SugiliteArmorItem extends CapitalModeModElements.ModElement {
	/**
	 * All four fields are null until Forge injects the items whose registry names match these
	 * annotations, so read them only after registration.
	 */
	@ObjectHolder("capital_mode:sugilite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("capital_mode:sugilite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("capital_mode:sugilite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("capital_mode:sugilite_armor_boots")
	public static final Item boots = null;

	public SugiliteArmorItem(CapitalModeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so editing a value
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry at the slot's index by 150, so index 2 gives 16 * 150 =
				// 2400 and index 3 gives 11 * 150 = 1650; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above, unscaled: index 2 gives 20 and index 0 gives 8.
				return new int[]{8, 14, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SugiliteItem.block is read on each call, so it returns the injected item only
				// after registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(SugiliteItem.block));
			}

			// Exists only in the client distribution; calling it from code on a dedicated server
			// would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sugilite_armor";
			}

			public float func_200901_e() {
				// Returns 6f where the ruby set returns 0.0F; the method after it stays at 0f.
				return 6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built only when the supplier runs; the name "sugilite_armor_helmet" must
		// match the helmet field's annotation path or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this gives
				// "capital_mode:textures/models/armor/sugilite_layer_2.png", and for HEAD, CHEST
				// or FEET it gives "..._layer_1.png".
				return "capital_mode:textures/models/armor/sugilite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/sugilite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/sugilite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/sugilite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_boots"));
	}
}
