/*
 * Defines four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. Each piece is queued on elements.items as a supplier, so the items are constructed
 * later, when those suppliers run, not inside initElements. The public static fields start out
 * null and are filled through @ObjectHolder by registry name, so they only hold items once
 * registration has happened. Every piece picks its texture from one of two layer files according
 * to the slot being drawn.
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
public class TopazGoldItem extends FeModElements.ModElement {
	/**
	 * The fe: prefix plus the name passed to setRegistryName below must equal this string for the
	 * holder to be filled; the same pairing applies to the three fields that follow.
	 */
	@ObjectHolder("fe:topaz_gold_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fe:topaz_gold_chestplate")
	public static final Item body = null;
	@ObjectHolder("fe:topaz_gold_leggings")
	public static final Item legs = null;
	@ObjectHolder("fe:topaz_gold_boots")
	public static final Item boots = null;

	public TopazGoldItem(FeModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so every piece reads
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that index must stay within
				// 0..3 or the lookup throws ArrayIndexOutOfBoundsException; for example, index 1
				// gives 15 * 48 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 yields 6.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Only TopazItem.item is accepted, and the field is read when this method runs, so
				// it must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}


			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_gold";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// BiomeUpdateItemGroup.tab is read only when the supplier runs, so the tab must be built
		// before elements.items is drained.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not this item's own slot: LEGS gives
				// topaz_gold_layer_2.png, while HEAD, CHEST or FEET give topaz_gold_layer_1.png.
				return "fe:textures/models/armor/topaz_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_gold_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fe:textures/models/armor/topaz_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_gold_chestplate"));
		// Because of the LEGS test in the shared override, only this piece is normally drawn with
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fe:textures/models/armor/topaz_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_gold_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fe:textures/models/armor/topaz_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_gold_boots"));
	}
}
