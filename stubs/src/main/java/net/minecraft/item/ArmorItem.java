// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * This class has no right-click override, so using the item passes, while the game's armour is
 * equipped into its slot.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		// The id comes from the slot's name here, while the game takes a fixed UUID for each slot
		// from a table.
		UUID id = UUID.nameUUIDFromBytes(("armor modifier " + slot).getBytes());
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", material.func_200902_b(slot), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", material.func_200901_e(), AttributeModifier.Operation.ADDITION));
		if (material.func_230304_f_() > 0)
			builder.put(Attributes.field_233820_c_,
					new AttributeModifier(id, "Armor knockback resistance", material.func_230304_f_(), AttributeModifier.Operation.ADDITION));
		this.modifiers = builder.build();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == this.slot ? modifiers : super.func_111205_h(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
