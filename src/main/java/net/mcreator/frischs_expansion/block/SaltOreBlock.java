/*
 * Adds a solid block and its block item to the shared lists. The block keeps the same drop
 * fallback as the other salt blocks and adds func_200944_c to its properties. Whenever
 * func_225542_b_ runs on the server world, it forwards the block position and world to a procedure
 * after the inherited behaviour.
 */
package net.mcreator.frischs_expansion.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.SaltOreUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class SaltOreBlock extends FeModElements.ModElement {
	/**
	 * Null until "fe:salt_ore" is injected. The item supplier reads its registry name, so the
	 * supplier must run after blocks are registered.
	 */
	@ObjectHolder("fe:salt_ore")
	public static final Block block = null;
	public SaltOreBlock(FeModElements instance) {
		// sortid 244 is the lowest of the three salt blocks, so this element initialises before
		// spikes (245) and crystals (246).
		super(instance, 244);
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
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200944_c());
			setRegistryName("salt_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one stack of one of this block; any
			// other list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225542_b_(blockstate, world, pos, random);
			// Coordinates go in as int and are boxed to Integer, while the entity tick passes
			// Double. For pos (10, 64, -3), the map holds x=10, y=64, z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map is built on each call, and the keys "x", "y", "z" and "world" are all the
			// procedure receives.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			SaltOreUpdateTickProcedure.executeProcedure(dependencies);
		}
	}
}
