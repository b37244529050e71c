// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	/**
	 * SOUND_EVENTS is left out of LOADED below, so no registry event fires for it here, unlike
	 * Forge, which fires one for every registry.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/** The registries whose events the loader fires, in this order. */
	public static final List<ForgeRegistry<?>> LOADED = List.of(BLOCKS, ITEMS, ENTITIES, POTIONS);
}
