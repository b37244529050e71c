/*
 * Defines a harmful status effect registered as infection and passes each of its ticks to
 * InfectionOnPotionActiveTickProcedure. The constructor subscribes the element to the mod event
 * bus, so registerEffect runs when effects are registered, and Forge then fills the potion holder
 * from fe:infection. While the effect is active, it hands its wearer to the procedure in a
 * dependencies map under the key entity.
 */
package net.mcreator.frischs_expansion.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.procedures.InfectionOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class InfectionPotion extends FeModElements.ModElement {
	@ObjectHolder("fe:infection")
	public static final Effect potion = null;
	public InfectionPotion(FeModElements instance) {
		super(instance, 316);
		// Without this subscription registerEffect would never be called and the potion holder
		// would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10066432);
			setRegistryName("infection");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new map on every call; the key must be exactly "entity", the name the procedures
			// look up.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			InfectionOnPotionActiveTickProcedure.executeProcedure(dependencies);
		}

		// Ready on every tick; the procedure does its own roll
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
