/*
 * Adds a flower-type block and a matching block item to the shared lists. On client setup it sets
 * the block's render layer. The block falls back to dropping one of itself when its inherited drop
 * list is empty, reports a cave plant type, and passes any entity that reaches func_196262_a to a
 * procedure.
 */
package net.mcreator.frischs_expansion.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.GreenFungusMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class GreenFungusBlock extends FeModElements.ModElement {
	/**
	 * Stays null until the registry injects the object registered as "fe:green_fungus". The item
	 * supplier and clientLoad both dereference it, so they work only after block registration has
	 * filled it.
	 */
	@ObjectHolder("fe:green_fungus")
	public static final Block block = null;
	public GreenFungusBlock(FeModElements instance) {
		// sortid 100 places this element after those with lower ids, such as 13 and 79.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Calls block.getRegistryName() when run, so this supplier throws NullPointerException if
		// called before the injected field is set; the item reuses the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76436_u, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 1f).func_235838_a_(s -> 0));
			setRegistryName("green_fungus");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the inherited lookup returns; only an empty list is replaced, so
			// breaking this block through this path never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited behaviour runs first, and then a new map is built on every call; the
			// key "entity" is the only link to what the procedure reads.
			super.func_196262_a(blockstate, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GreenFungusMobplayerCollidesWithPlantProcedure.executeProcedure(dependencies);
		}
	}
}
