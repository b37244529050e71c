/*
 * Declares fe:dried_poison_block, a FallingBlock subclass, with an inventory item in
 * BiomeUpdateItemGroup; it is mined with a shovel at harvest level 0. initElements queues
 * suppliers for the block and its item, and the item supplier reads the ObjectHolder-injected
 * block field, so the block must already be registered. Whenever func_176199_a fires for an entity
 * at this block, the inherited behaviour runs first. The entity is then passed in a one-entry map
 * to DriedPoisonBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.frischs_expansion.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.DriedPoisonBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class DriedPoisonBlockBlock extends FeModElements.ModElement {
	@ObjectHolder("fe:dried_poison_block")
	public static final Block block = null;
	public DriedPoisonBlockBlock(FeModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock rather than Block gives this block the inherited falling behaviour
	 * with no extra code here.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The two (bs, br, bp) -> true predicates answer true for every state and position,
			// func_200941_a gets 0.7f, and the light lambda returns 6 whatever the state.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(1.5f, 20f)
					.func_235838_a_(s -> 6).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200941_a(0.7f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("dried_poison_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops are used when there are any; an empty list falls back to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The super call comes first, so the inherited behaviour still runs even if the
			// procedure throws afterwards.
			super.func_176199_a(world, pos, entity);
			// A new map is built on each call, so no entity carries over between calls; the
			// procedure receives its input under the string key "entity", and renaming that key
			// would change what it gets.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DriedPoisonBlockEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
