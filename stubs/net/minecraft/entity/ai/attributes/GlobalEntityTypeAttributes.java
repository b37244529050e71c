// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The attributes each living entity type starts with. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return attributes.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
