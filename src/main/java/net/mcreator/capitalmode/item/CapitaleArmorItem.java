/*
 * Registers four armor pieces, one per armor slot, which share a single anonymous material created
 * in initElements. The material reads per-slot numbers from four-element arrays and uses the
 * Capital item for repair. Each piece overrides getArmorTexture with the same rule, so every piece
 * picks its texture from the slot being rendered rather than from its own slot. The four static
 * fields receive the registered items through Forge's ObjectHolder injection.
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
public class CapitaleArmorItem extends CapitalModeModElements.ModElement {
	@ObjectHolder("capital_mode:capitale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("capital_mode:capitale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("capital_mode:capitale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("capital_mode:capitale_armor_boots")
	public static final Item boots = null;

	public CapitaleArmorItem(CapitalModeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both arrays are indexed by slot.func_188454_b(), which must give 0 to 3 for the four
			// armor slots; any other index throws ArrayIndexOutOfBoundsException. A new array is
			// allocated on each call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{1300, 1500, 1600, 1100}[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 12, 18, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CapitalItem.block));
			}

			// Client-only; the string is the same for all four pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "capitale_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.15f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			// Layer 2 is chosen only when the slot argument is LEGS: for HEAD the result is
			// capital_mode:textures/models/armor/layer_2.png_layer_1.png, and for LEGS it ends in
			// _layer_2.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/layer_2.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("capitale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/layer_2.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("capitale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/layer_2.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("capitale_armor_leggings"));
		// The four registrations differ only in slot and registry name; each is a supplier, so no
		// item is built until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "capital_mode:textures/models/armor/layer_2.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("capitale_armor_boots"));
	}
}
