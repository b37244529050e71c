/*
 * Declares the block fe:oxidized_copper_block and its item in the BiomeUpdateItemGroup tab.
 * initElements queues a block supplier and a BlockItem supplier; the latter reads the
 * ObjectHolder-injected static block, so it depends on the block being registered first.
 * CustomBlock needs a pickaxe at harvest level 1 and drops itself if its loot is empty.
 */
package net.mcreator.frischs_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class OxidizedCopperBlockBlock extends FeModElements.ModElement {
	@ObjectHolder("fe:oxidized_copper_block")
	public static final Block block = null;
	public OxidizedCopperBlockBlock(FeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item's registry name is copied
		// from the block, which keeps the two names the same.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest needs a pickaxe at level 1; the other calls take the fixed values 5f and 6f
			// and a light lambda that returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path fe:oxidized_copper_block, or the static field stays
			// null.
			setRegistryName("oxidized_copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list, and only that, falls back to a single item of this block; any
			// non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
