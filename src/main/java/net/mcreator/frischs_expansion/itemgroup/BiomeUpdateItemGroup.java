/*
 * Builds the creative tab that the item classes read as BiomeUpdateItemGroup.tab, labelled
 * tabbiome_update, with a search bar and item_search.png passed through func_78025_a. The field
 * stays null until initElements runs, so every reader must run after that.
 */
package net.mcreator.frischs_expansion.itemgroup;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.item.CopperingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FeModElements.ModElement.Tag
public class BiomeUpdateItemGroup extends FeModElements.ModElement {
	/**
	 * Static and mutable; it is replaced with a new group each time initElements runs.
	 */
	public static ItemGroup tab;

	public BiomeUpdateItemGroup(FeModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The value stored in tab is whatever the chained func_78025_a call returns on the new
		// group.
		tab = new ItemGroup("tabbiome_update") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so CopperingotItem.item must already be
				// filled in.
				return new ItemStack(CopperingotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
