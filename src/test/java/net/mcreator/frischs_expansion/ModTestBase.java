/*
 * Sets up every test: the mods are loaded once before each test class, and JUnit makes a new
 * instance for each test method, so each test gets its own server and world and spawned players,
 * entities or placed blocks never carry over. Helpers add players, advance the world, carry an
 * item's use through to its end and read effects and inventory counts.
 */
package net.mcreator.frischs_expansion;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod as Forge does, and gives each test a fresh overworld with a server. */
abstract class ModTestBase {
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = new ServerWorld(server, World.field_234918_g_);

	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	ServerPlayerEntity player(GameType gameType) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"));
		player.func_71033_a(gameType);
		player.func_70107_b(0.5, 100, 0.5);
		world.func_217376_c(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}

	/** The player right-clicks with the stack in the main hand and keeps using it until done; returns what is then held. */
	ItemStack use(ServerPlayerEntity player, IItemProvider item, int count) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		// Runs until the player stops using the item, with a cap of 100 ticks so that a use which
		// never ends cannot hang the test.
		for (int i = 0; i < 100 && player.func_184587_cr(); i++)
			tick(1);
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	static boolean has(LivingEntity entity, Effect effect) {
		return entity.func_70660_b(effect) != null;
	}

	static int count(ServerPlayerEntity player, IItemProvider item) {
		// Only the main inventory list is counted, so armour and off-hand stacks are left out.
		// Items are compared by identity with func_199767_j, so blocks can be passed as well.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item.func_199767_j()).mapToInt(ItemStack::func_190916_E).sum();
	}
}
