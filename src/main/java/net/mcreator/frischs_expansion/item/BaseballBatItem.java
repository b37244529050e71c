/*
 * Registers a melee weapon as an anonymous SwordItem subclass built on an anonymous tier, and runs
 * a procedure on every entity it hits. The tier supplies five numbers and a repair ingredient, and
 * SwordItem also receives 3 and -3f. The hit override keeps the superclass behaviour and result,
 * and adds the procedure call.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.BaseballBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class BaseballBatItem extends FeModElements.ModElement {
	@ObjectHolder("fe:baseball_bat")
	public static final Item item = null;
	public BaseballBatItem(FeModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class, so its values belong only to this weapon and changing
		// them affects no other item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Any one of these eight block stacks is accepted as the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1), new ItemStack(Blocks.field_235344_mC_, 1),
						new ItemStack(Blocks.field_235345_mD_, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the default hit handling, and its result is returned
				// unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Only the target goes into the map under "entity"; sourceentity is not passed on.
				BaseballBatLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("baseball_bat"));
	}
}
