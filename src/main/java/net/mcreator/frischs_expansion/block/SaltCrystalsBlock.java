/*
 * Adds a plain solid block and its block item to the shared lists. The block's only custom
 * behaviour is the drop fallback below.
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
public class SaltCrystalsBlock extends FeModElements.ModElement {
	/**
	 * Null until the registry injects "fe:salt_crystals"; the item supplier dereferences it, so
	 * that supplier needs block registration to have run first.
	 */
	@ObjectHolder("fe:salt_crystals")
	public static final Block block = null;
	public SaltCrystalsBlock(FeModElements instance) {
		// sortid 246 puts this element just after the salt ore (244) and salt spikes (245).
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1.5f, 1.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("salt_crystals");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged. An empty one becomes a single
			// stack of one of this block, so this path always drops at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
