/*
 * Builds one armor material and registers four armor items from it, one per slot, each through a
 * supplier in elements.items. The material's per-slot values come from arrays indexed by the
 * slot's func_188454_b index. The repair ingredient is read from CopperingotItem.item when asked
 * for. Each piece picks its texture from the slot being rendered, and Forge fills the four static
 * fields by registry name.
 */
package net.mcreator.frischs_expansion.item;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class RoseGoldArmorItem extends FeModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items with the matching registry names.
	 */
	@ObjectHolder("fe:rose_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fe:rose_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fe:rose_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fe:rose_gold_armor_boots")
	public static final Item boots = null;

	public RoseGoldArmorItem(FeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's array entry times 13. Feet has index 0 and head has
				// index 3, so boots get 13*13 = 169 and the helmet gets 11*13 = 143.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing, so the chestplate (index 2) gives 6 and the
				// boots give 3.
				return new int[]{3, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// CopperingotItem.item is read when this method runs, not when the material is
				// built. It therefore uses whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_gold_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each piece is built only when its supplier runs. All four share the single material
		// instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not on which piece this is. LEGS picks
				// rose_gold_layer_2.png and every other slot picks rose_gold_layer_1.png.
				return "fe:textures/models/armor/rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fe:textures/models/armor/rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fe:textures/models/armor/rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fe:textures/models/armor/rose_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_boots"));
	}
}
