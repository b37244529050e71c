// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, ImmutableMap.copyOf(changed));
	}

	/** Whether entities and projectiles are stopped by it: not air, water or a plant without collision. */
	public boolean blocksMovement() {
		return !func_196958_f() && block.properties.blocksMovement && block.properties.material != Material.field_151586_h;
	}

	public boolean func_196958_f() {
		// Void air does not count as air here, unlike Minecraft, where air, cave air and void air
		// all do.
		return block == Blocks.field_150350_a || block == Blocks.field_201941_jj;
	}
}
