/*
 * Checks eating and drinking the mod's foods through the inherited use helper. It covers the
 * container left behind in each game mode, stack and hunger changes, which effects each food can
 * give, medicine's cures, the bottle returned when cheese is crafted, and the command the
 * antislowness drinks run. Most cases create a new player with player(GameType), so effects from
 * one case are not read in another.
 */
package net.mcreator.frischs_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.frischs_expansion.item.AntislownessPotion2Item;
import net.mcreator.frischs_expansion.item.AntislownessPotionItem;
import net.mcreator.frischs_expansion.item.AwfullSoupItem;
import net.mcreator.frischs_expansion.item.BeerItem;
import net.mcreator.frischs_expansion.item.BlueBerriesItem;
import net.mcreator.frischs_expansion.item.BlueVineItem;
import net.mcreator.frischs_expansion.item.BottleofMilkItem;
import net.mcreator.frischs_expansion.item.CheeseItem;
import net.mcreator.frischs_expansion.item.CookedVenisionItem;
import net.mcreator.frischs_expansion.item.DrugsItem;
import net.mcreator.frischs_expansion.item.GlowingStewItem;
import net.mcreator.frischs_expansion.item.GoldenPearItem;
import net.mcreator.frischs_expansion.item.MedicineItem;
import net.mcreator.frischs_expansion.item.RedVineItem;
import net.mcreator.frischs_expansion.item.SaltItem;
import net.mcreator.frischs_expansion.item.SaltedBeefItem;
import net.minecraft.command.Commands;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import org.junit.jupiter.api.Test;

class FoodTest extends ModTestBase {
	/** Drinks and soups hand their container back to a survival player, and not to a creative one. */
	@Test
	void drinksAndSoupsReturnTheirContainerUnlessCreative() {
		// Maps each drink to the item expected in hand after one survival use. Map.of rejects
		// duplicate keys, so each drink appears only once.
		Map<Item, Item> containers = Map.of(AwfullSoupItem.item, Items.field_151054_z, BeerItem.item, Items.field_151069_bo, BlueVineItem.item,
				Items.field_151069_bo, GlowingStewItem.item, Items.field_151054_z, RedVineItem.item, Items.field_151069_bo, MedicineItem.item,
				Items.field_151069_bo, AntislownessPotionItem.item, Items.field_151069_bo, AntislownessPotion2Item.item, Items.field_151069_bo);
		containers.forEach((drink, container) -> {
			// A survival player starts with one drink, so the stack left in hand must be the
			// container itself.
			assertSame(container, use(player(GameType.SURVIVAL), drink, 1).func_77973_b(), drink.toString());
			ServerPlayerEntity creative = player(GameType.CREATIVE);
			// A creative player keeps the drink in hand, and the container must not appear in the
			// inventory either.
			assertSame(drink, use(creative, drink, 1).func_77973_b(), drink.toString());
			assertEquals(0, count(creative, container), drink.toString());
		});
	}

	@Test
	void bottleOfMilkLeavesTheRestInHandAndAddsABottle() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		// Drinking one of two bottles leaves 1 in hand, so the empty bottle has to go into the
		// inventory, and the count must be 1.
		assertEquals(1, use(player, BottleofMilkItem.item, 2).func_190916_E());
		assertEquals(1, count(player, Items.field_151069_bo));
	}

	@Test
	void plainFoodsFeedTheirHungerAndShrinkTheStack() {
		Map.of(BlueBerriesItem.item, 2, CookedVenisionItem.item, 8).forEach((food, hunger) -> {
			ServerPlayerEntity player = player(GameType.SURVIVAL);
			// Hunger starts at 0, so the food level afterwards equals the food's value: 2 for blue
			// berries and 8 for cooked venison.
			player.func_71024_bL().func_75114_a(0);
			// Five go in and four must remain.
			assertEquals(4, use(player, food, 5).func_190916_E());
			assertEquals(hunger, player.func_71024_bL().func_75116_a());
		});
	}

	@Test
	void eatingRunsEachFoodsEffects() {
		assertEffects(AwfullSoupItem.item, Effects.field_76431_k, Effects.field_76436_u);
		assertEffects(BeerItem.item, Effects.field_76431_k, Effects.field_76437_t, Effects.field_76421_d, Effects.field_180152_w, Effects.field_76432_h);
		assertEffects(BlueVineItem.item, Effects.field_76424_c, Effects.field_76439_r, Effects.field_76431_k);
		assertEffects(DrugsItem.item, Effects.field_76424_c, Effects.field_76422_e, Effects.field_82731_v);
		assertEffects(GoldenPearItem.item, Effects.field_76428_l, Effects.field_76444_x);
		assertEffects(SaltItem.item, Effects.field_76424_c, Effects.field_82731_v);
		assertEffects(SaltedBeefItem.item, Effects.field_76424_c);
		assertEffects(GlowingStewItem.item, Effects.field_76439_r, Effects.field_188423_x);
		assertEffects(RedVineItem.item, Effects.field_76422_e, Effects.field_76421_d, Effects.field_76431_k, Effects.field_82731_v, Effects.field_76424_c);
	}

	/** Eats the food until each effect has shown at least once (rolled ones included), and no other effect. */
	private void assertEffects(Item food, Effect... expected) {
		Set<Effect> seen = new HashSet<>();
		// Up to 400 new players each eat one, and the loop stops early once as many distinct
		// effects are seen as are expected. An effect rolled at 0.4 stays unseen in all 400 with
		// chance 0.6^400.
		for (int i = 0; i < 400 && seen.size() < expected.length; i++) {
			ServerPlayerEntity player = player(GameType.SURVIVAL);
			use(player, food, 1);
			player.func_70651_bq().stream().map(EffectInstance::func_188419_a).forEach(seen::add);
		}
		// Set equality fails both when an expected effect never appeared and when an effect
		// outside the list did, even if the early stop was reached because of it.
		assertEquals(Set.of(expected), seen, food.toString());
	}

	@Test
	void medicineCuresPoisonWitherAndNausea() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		// Three effects that medicine removes, plus field_76421_d, which must survive.
		for (Effect effect : List.of(Effects.field_76436_u, Effects.field_82731_v, Effects.field_76431_k, Effects.field_76421_d))
			player.func_195064_c(new EffectInstance(effect, 1000, 0, false, false));
		use(player, MedicineItem.item, 1);
		// Exactly one effect may remain: field_76421_d.
		assertEquals(List.of(Effects.field_76421_d), player.func_70651_bq().stream().map(EffectInstance::func_188419_a).toList());
	}

	@Test
	void craftingCheeseGivesBackABottleOrDropsItWhenTheInventoryIsFull() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		// Runs the crafting hook on a cheese stack. With room in the inventory, one bottle must be
		// added.
		new ItemStack(CheeseItem.item).func_77980_a(world, player, 1);
		assertEquals(1, count(player, Items.field_151069_bo));
		// Every main slot gets a full stack of 64, so the next bottle cannot be added.
		player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(Items.field_151137_ax, 64));
		new ItemStack(CheeseItem.item).func_77980_a(world, player, 1);
		// The bottle must then appear in the world as an item entity.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.func_92059_d().func_77973_b() == Items.field_151069_bo));
	}

	@Test
	void antislownessRunsEffectClearForASlowedDrinkerOnly() {
		Commands commands = server.func_195571_aL();
		// A drinker without field_76421_d must not trigger any command.
		use(player(GameType.SURVIVAL), AntislownessPotionItem.item, 1);
		assertTrue(commands.run.isEmpty());
		for (Item potion : List.of(AntislownessPotionItem.item, AntislownessPotion2Item.item)) {
			ServerPlayerEntity player = player(GameType.SURVIVAL);
			player.func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, 0, false, false));
			use(player, potion, 1);
			// The checks read the most recent command recorded.
			Commands.Run run = commands.run.get(commands.run.size() - 1);
			assertEquals("effect clear @p slowness", run.command());
			assertSame(player, run.source().func_197022_f());
			// The command's source must be the drinker and must hold permission level 4.
			assertTrue(run.source().func_197034_c(4));
		}
		// Two runs in all, one per potion, confirming that the first drink ran nothing.
		assertEquals(2, commands.run.size());
		// The source must fail a check for level 5, so its permission stops at level 4.
		assertFalse(commands.run.get(0).source().func_197034_c(5));
	}
}
