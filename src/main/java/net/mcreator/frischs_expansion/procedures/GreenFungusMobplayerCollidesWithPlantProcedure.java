/*
 * Applies Effects.field_76436_u for 100 ticks at amplifier 1 to a player whose game mode is
 * SURVIVAL or ADVENTURE. Two anonymous helpers each test one mode, and the || means the second
 * runs only when the first returns false. A ServerPlayerEntity's mode is read from its
 * field_71134_c. Other PlayerEntity instances are checked only when func_201670_d() is true, in
 * which case the mode comes from the client's player list entry matched by profile id. Non-player
 * entities always fail both checks, so they never receive the effect.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

@FeModElements.ModElement.Tag
public class GreenFungusMobplayerCollidesWithPlantProcedure extends FeModElements.ModElement {
	public GreenFungusMobplayerCollidesWithPlantProcedure(FeModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure GreenFungusMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {
			public boolean checkGamemode(Entity entity) {
				if (entity instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (entity instanceof PlayerEntity && entity.field_70170_p.func_201670_d()) {
					// Only reached when func_201670_d() is true; the lookup can return null for a
					// player not in the list, which the next line treats as no match.
					NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u().func_175102_a(((PlayerEntity) entity).func_146103_bH().getId());
					return playerInfo != null && playerInfo.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) || (new Object() {
			// Same structure as the first helper, comparing against ADVENTURE instead of SURVIVAL.
			public boolean checkGamemode(Entity entity) {
				if (entity instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.ADVENTURE;
				} else if (entity instanceof PlayerEntity && entity.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u().func_175102_a(((PlayerEntity) entity).func_146103_bH().getId());
					return playerInfo != null && playerInfo.func_178848_b() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Both helpers accept only players, so the effect goes only to players in one of the
			// two modes.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1, false, true));
		}
	}
}
