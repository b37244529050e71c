/*
 * Registers a sword-type weapon built on an anonymous tier with constructor values 3 and -3f. Its
 * hit override keeps the base result and passes only the struck entity, not the attacker, to
 * MetalBaseballBatLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.MetalBaseballBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class MetalBaseballBatItem extends FeModElements.ModElement {
	@ObjectHolder("fe:metal_baseball_bat")
	public static final Item item = null;
	public MetalBaseballBatItem(FeModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call of the supplier makes a new
		// tier together with the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts any one of these eight block stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1), new ItemStack(Blocks.field_235344_mC_, 1), new ItemStack(Blocks.field_235345_mD_, 1),
						new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so its usual hit handling and return value are kept; the
				// procedure cannot change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MetalBaseballBatLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("metal_baseball_bat"));
	}
}
