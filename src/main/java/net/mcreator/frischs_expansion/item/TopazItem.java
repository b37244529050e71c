/*
 * Adds a plain item with no behaviour of its own, queued at sortid 183, just ahead of the topaz
 * ingot.
 */
package net.mcreator.frischs_expansion.item;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class TopazItem extends FeModElements.ModElement {
	/**
	 * Null until "fe:topaz" is injected by the registry; nothing in this class reads it.
	 */
	@ObjectHolder("fe:topaz")
	public static final Item item = null;
	public TopazItem(FeModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("topaz");
		}
	}
}
