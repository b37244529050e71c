/*
 * Builds one armor material and four armor items (head, chest, legs, feet) that share it, each
 * registered through its own supplier. All four pick their texture layer by slot. Only the
 * chestplate adds behaviour: it passes the wearer to LeafBodyTickEventProcedure every time its
 * armor tick runs.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.LeafBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class LeafItem extends FeModElements.ModElement {
	/**
	 * These four holders start null and are filled by registry injection, matched against the
	 * registry names set on the items below.
	 */
	@ObjectHolder("fe:leaf_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fe:leaf_chestplate")
	public static final Item body = null;
	@ObjectHolder("fe:leaf_leggings")
	public static final Item legs = null;
	@ObjectHolder("fe:leaf_boots")
	public static final Item boots = null;
	public LeafItem(FeModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 24, so the index
				// must stay within 0 to 3; index 2, for example, gives 16 * 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 4.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// LeafIngotItem.item is read on each call rather than when the material is built,
				// so it sees the injected value once registration has run.
				return Ingredient.func_193369_a(new ItemStack(LeafIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leaf";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and every other slot uses layer 1; the slot argument
				// comes from the caller, not from the item's own slot.
				return "fe:textures/models/armor/l_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fe:textures/models/armor/l_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick call, and only the wearing player is passed in.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LeafBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("leaf_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fe:textures/models/armor/l_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fe:textures/models/armor/l_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_boots"));
	}
}
