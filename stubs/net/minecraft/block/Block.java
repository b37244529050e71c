// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		boolean blocksMovement = true, ticksRandomly;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * These setters ignore their arguments and return the builder unchanged, unlike Minecraft,
		 * which stores each setting.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}
	}

	protected final Properties properties;
	/**
	 * Has no properties here, so every property get or set on a state throws, unlike Minecraft,
	 * which builds the container from the block's declared properties.
	 */
	private final StateContainer stateContainer = new StateContainer(Map.of());
	private final BlockState defaultState = new BlockState(this, ImmutableMap.of());

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** The stand-in has no loot tables, so every table yields nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public boolean func_149653_t(BlockState state) {
		return properties.ticksRandomly;
	}

	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/**
	 * Fixed at 0 here, unlike Forge, where flammable vanilla blocks such as planks report non-zero
	 * values.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
