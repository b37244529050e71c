/*
 * Exercises the mod's combat gear in the fixture's fresh world. Bats hit spawned fish, tools and
 * armour are checked against their stats and repair items, worn or held items must give effects as
 * the world ticks, and molotovs are thrown across a floor built for the test. Each test creates
 * its players and targets, ticks the world and then inspects effects, durability, fire and entity
 * state.
 */
package net.mcreator.frischs_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.frischs_expansion.entity.PteroisEntity;
import net.mcreator.frischs_expansion.item.BaseballBatItem;
import net.mcreator.frischs_expansion.item.CopperingotItem;
import net.mcreator.frischs_expansion.item.LeafIngotItem;
import net.mcreator.frischs_expansion.item.LeafItem;
import net.mcreator.frischs_expansion.item.MetalBaseballBatItem;
import net.mcreator.frischs_expansion.item.MolotovItem;
import net.mcreator.frischs_expansion.item.RedNetheriteSwordItem;
import net.mcreator.frischs_expansion.item.RoseGoldArmorItem;
import net.mcreator.frischs_expansion.item.RoseGoldAxeItem;
import net.mcreator.frischs_expansion.item.RoseGoldHoeRecipeItem;
import net.mcreator.frischs_expansion.item.RoseGoldPickaxeItem;
import net.mcreator.frischs_expansion.item.RoseGoldShovelItem;
import net.mcreator.frischs_expansion.item.RoseGoldSwordItem;
import net.mcreator.frischs_expansion.item.SlimyArmorItem;
import net.mcreator.frischs_expansion.item.TopazGoldItem;
import net.mcreator.frischs_expansion.item.TopazGoldPickaxeItem;
import net.mcreator.frischs_expansion.item.TopazGoldShovelItem;
import net.mcreator.frischs_expansion.item.TopazGoldSwordItem;
import net.mcreator.frischs_expansion.item.TopazItem;
import net.mcreator.frischs_expansion.item.TopazIngotItem;
import net.mcreator.frischs_expansion.item.TotemOfHasteItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import org.junit.jupiter.api.Test;

class WeaponTest extends ModTestBase {
	LivingEntity fish(double x, double y, double z) {
		LivingEntity fish = (LivingEntity) PteroisEntity.entity.func_200721_a(world);
		fish.func_70107_b(x, y, z);
		world.func_217376_c(fish);
		return fish;
	}

	@Test
	void baseballBatSlowsEveryHitMobBlindsSomeAndWearsByOne() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		boolean blinded = false;
		// Blinding happens only on some hits, so the hit repeats with a fresh bat and fish until
		// one fish is blinded, giving up after 200 tries. Every try must still cost exactly one
		// durability and give the slowing effect at amplifier 0. Fish from earlier tries stay in
		// the world.
		for (int i = 0; i < 200 && !blinded; i++) {
			ItemStack bat = new ItemStack(BaseballBatItem.item);
			LivingEntity fish = fish(50, 100, 50);
			bat.func_77961_a(fish, player);
			assertEquals(1, bat.func_77952_i());
			// If the fish lacks the effect, func_70660_b gives null, as has relies on, and this
			// line then fails with a NullPointerException rather than an assertion message.
			assertEquals(0, fish.func_70660_b(Effects.field_76421_d).func_76458_c());
			blinded = has(fish, Effects.field_76440_q);
		}
		assertTrue(blinded);
	}

	@Test
	void metalBaseballBatSlowsHarder() {
		LivingEntity fish = fish(50, 100, 50);
		new ItemStack(MetalBaseballBatItem.item).func_77961_a(fish, player(GameType.SURVIVAL));
		// The metal bat must give amplifier 1, one level above the plain bat's 0.
		assertEquals(1, fish.func_70660_b(Effects.field_76421_d).func_76458_c());
	}

	/** Durability, speed, damage bonus, harvest level, enchantability and attack damage of each tool, and its repair item. */
	@Test
	void toolsTakeTheirTiersValuesAndRepairItems() {
		// The values for the red netherite sword are 2031 durability, tier speed 6, tier damage
		// bonus 7, harvest level 4, enchantability 18 and 10 attack damage.
		assertTool(RedNetheriteSwordItem.item, 2031, 6, 7, 4, 18, 10, Items.field_234759_km_);
		assertTool(RoseGoldSwordItem.item, 140, 4, 3, 1, 22, 6, CopperingotItem.item);
		assertTool(RoseGoldAxeItem.item, 140, 10, 7, 2, 22, 8, CopperingotItem.item);
		assertTool(RoseGoldPickaxeItem.item, 140, 10, 3, 2, 22, 4, CopperingotItem.item);
		assertTool(RoseGoldShovelItem.item, 100, 10, 3, 2, 22, 4, CopperingotItem.item);
		assertTool(RoseGoldHoeRecipeItem.item, 100, 10, 3, 2, 22, 3, CopperingotItem.item);
		assertTool(TopazGoldSwordItem.item, 3200, 12, 3, 3, 22, 6, TopazIngotItem.item);
		// The topaz gold pickaxe repairs with TopazItem, while the topaz gold sword and shovel
		// take TopazIngotItem.
		assertTool(TopazGoldPickaxeItem.item, 3200, 12, 3, 3, 22, 4, TopazItem.item);
		assertTool(TopazGoldShovelItem.item, 3200, 12, 4, 3, 22, 5, TopazIngotItem.item);
	}

	private void assertTool(Item item, int durability, float speed, float damage, int harvestLevel, int enchantability, float attackDamage, Item repair) {
		// Every tool must be a TieredItem, or this cast throws a ClassCastException.
		IItemTier tier = ((TieredItem) item).func_200891_e();
		// One list comparison reports all five values in a single failure. The floats are boxed
		// and compared exactly. Durability is read from the item's maximum damage, not from the
		// tier.
		assertEquals(List.of(durability, speed, damage, harvestLevel, enchantability),
				List.of(item.func_77612_l(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), item.func_77619_b()), item.toString());
		// Swords report attack damage through SwordItem and all other tools through ToolItem. An
		// item that is neither fails on the cast.
		assertEquals(attackDamage, item instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) item).func_234675_d_(), item.toString());
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151137_ax)));
	}

	/** Durability, protection, enchantability, repair item and texture of each piece. */
	@Test
	void armourTakesItsMaterialsValuesAndTextures() {
		assertArmour(new Item[]{LeafItem.helmet, LeafItem.body, LeafItem.legs, LeafItem.boots}, 24, new int[]{2, 5, 4, 2}, 15, LeafIngotItem.item, "l");
		assertArmour(new Item[]{RoseGoldArmorItem.helmet, RoseGoldArmorItem.body, RoseGoldArmorItem.legs, RoseGoldArmorItem.boots}, 13,
				new int[]{3, 6, 4, 3}, 25, CopperingotItem.item, "rose_gold");
		assertArmour(new Item[]{TopazGoldItem.helmet, TopazGoldItem.body, TopazGoldItem.legs, TopazGoldItem.boots}, 48, new int[]{3, 6, 5, 3}, 22,
				TopazItem.item, "topaz_gold");
		assertArmour(new Item[]{SlimyArmorItem.helmet, SlimyArmorItem.body, SlimyArmorItem.legs, SlimyArmorItem.boots}, 10, new int[]{1, 4, 3, 1}, 12,
				Items.field_151123_aH, "slimy_armor");
	}

	private void assertArmour(Item[] pieces, int durabilityFactor, int[] protection, int enchantability, Item repair, String texture) {
		// Base durability per slot, in the order helmet, chestplate, leggings, boots, is
		// multiplied by the material's factor. A rose gold chestplate must therefore have 16 * 13
		// = 208, and a leaf helmet 11 * 24 = 264.
		int[] baseDurability = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(List.of(baseDurability[i] * durabilityFactor, protection[i], enchantability),
					List.of(piece.func_77612_l(), piece.func_200881_e(), piece.func_77619_b()), piece.toString());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
			// Leggings use layer 2 and every other piece uses layer 1, so rose gold leggings must
			// give fe:textures/models/armor/rose_gold_layer_2.png. The entity and type are passed
			// as null, so the texture must not depend on them.
			assertEquals("fe:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void wornLeafChestplateKeepsTheWearerFast() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LeafItem.body));
		tick(1);
		assertTrue(has(player, Effects.field_76424_c));
		// Taking the chestplate off does not remove an effect already given, so the effect is
		// cleared by hand as well. The helmet check then sees only what the helmet gives.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		player.func_195063_d(Effects.field_76424_c);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LeafItem.helmet));
		tick(1);
		assertFalse(has(player, Effects.field_76424_c));
	}

	@Test
	void slimyLeggingsAndBootsTogetherClearFallDistance() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SlimyArmorItem.boots));
		player.field_70143_R = 10;
		tick(1);
		// The boots alone leave the fall distance of 10 untouched, so the reset needs both pieces
		// worn.
		assertEquals(10, player.field_70143_R);
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SlimyArmorItem.legs));
		tick(1);
		assertEquals(0, player.field_70143_R);
	}

	@Test
	void totemOfHasteHastensItsHolderAndWearsOutUnlessCreative() {
		ServerPlayerEntity holder = player(GameType.SURVIVAL), offHand = player(GameType.SURVIVAL), carrier = player(GameType.SURVIVAL),
				creative = player(GameType.CREATIVE);
		holder.func_184611_a(Hand.MAIN_HAND, new ItemStack(TotemOfHasteItem.item));
		offHand.func_184611_a(Hand.OFF_HAND, new ItemStack(TotemOfHasteItem.item));
		// The totem is set straight into slot 5 of the main inventory, so this player carries it
		// without having it put in a hand, and must get no effect.
		carrier.field_71071_by.field_70462_a.set(5, new ItemStack(TotemOfHasteItem.item));
		creative.func_184611_a(Hand.MAIN_HAND, new ItemStack(TotemOfHasteItem.item));
		tick(1);
		assertTrue(has(holder, Effects.field_76422_e));
		assertTrue(has(offHand, Effects.field_76422_e));
		assertFalse(has(carrier, Effects.field_76422_e));
		// 40000 ticks is about 33 minutes of game time at 20 ticks a second. Over that time the
		// carried totem must wear away to an empty slot, while the creative player's totem must
		// show no damage.
		tick(40000);
		assertTrue(carrier.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(0, creative.func_184614_ca().func_77952_i());
	}

	@Test
	void molotovIsThrownUsedUpAndBurnsWhatItHitsOrWhereItLands() {
		// Builds a floor at y 98 from x -3 to 3 and z -3 to 12, so players and fish stand at y 99.
		// One water block sits at (0, 99, 4), where the target fish is placed.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 12; z++)
				world.func_180501_a(new BlockPos(x, 98, z), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 99, 4), Blocks.field_150355_j.func_176223_P(), 3);
		LivingEntity target = fish(0.5, 99, 4.5);
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		player.func_70107_b(0.5, 99, 0.5);
		// With yaw left at 0 the player faces +z, towards the fish four blocks ahead, and a pitch
		// of 15 aims slightly downward, so this throw must hit the fish.
		Entity hitting = throwMolotov(player, 15);
		assertTrue(player.func_184614_ca().func_190926_b());
		assertSame(player, ((AbstractArrowEntity) hitting).func_234616_v_());
		tick(5);
		// A hit must set the fish burning, end the projectile, leave nothing stuck in the fish and
		// place no fire block anywhere.
		assertTrue(target.func_70027_ad());
		assertFalse(hitting.func_70089_S());
		assertEquals(0, target.func_85035_bI());
		assertFalse(world.getBlocks().values().stream().anyMatch(state -> state.func_177230_c() == Blocks.field_150480_ab));

		// Aimed more steeply, this throw must land and leave fire somewhere in the world.
		Entity landing = throwMolotov(player, 30);
		tick(10);
		assertFalse(landing.func_70089_S());
		assertTrue(world.getBlocks().values().stream().anyMatch(state -> state.func_177230_c() == Blocks.field_150480_ab));
		// The player stands at x -2.5, that is block x -3 at the floor's west edge, and throws
		// straight down. Fire must then reach x -4, which has no floor below it, but not x -1, two
		// blocks east of the landing column.
		player.func_70107_b(-2.5, 99, 0.5);
		throwMolotov(player, 90);
		tick(10);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-4, 99, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(-1, 99, 0)).func_177230_c());

		ServerPlayerEntity creative = player(GameType.CREATIVE);
		// A creative throw keeps the molotov in hand and gives a projectile that only creative
		// players can pick up.
		AbstractArrowEntity kept = (AbstractArrowEntity) throwMolotov(creative, 0);
		assertSame(MolotovItem.item, creative.func_184614_ca().func_77973_b());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, kept.field_70251_a);
	}

	/** The player looks down by the pitch, right-clicks with a molotov and lets go; returns the thrown projectile. */
	private Entity throwMolotov(ServerPlayerEntity player, float pitch) {
		player.field_70125_A = pitch;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MolotovItem.item));
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		tick(1);
		player.func_184597_cx();
		// Returns the first live molotov projectile, so earlier throws must have ended before the
		// new one can be told apart. If none is alive, orElseThrow fails the test.
		return world.getEntities().stream().filter(e -> e instanceof MolotovItem.ArrowCustomEntity && e.func_70089_S()).findFirst().orElseThrow();
	}
}
