// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	// the base state: each property at its first allowed value
	BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		this.values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			this.values.put(property, property.func_177700_c().iterator().next());
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Builds a new state on every call and accepts any value here; the game returns one shared
	 * state per combination and throws for a value the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return block.field_235684_aB_.hardness;
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	public int getHarvestLevel() {
		return block.field_235684_aB_.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.field_235684_aB_.harvestTool;
	}
}
