/*
 * Defines a water mob: the entity type supplier, an attribute handler, a client renderer and the
 * entity class itself. The constructor puts the attribute handler on the mod event bus, and
 * initElements queues the type for FeMod's entity registry handler. Once registration injects the
 * static entity field, the attribute event, the renderer and the client spawn constructor all read
 * it. Each tick and each player collision hands the entity's data to a procedure.
 */
package net.mcreator.frischs_expansion.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.procedures.PteroisOnEntityTickUpdateProcedure;
import net.mcreator.frischs_expansion.procedures.PteroisPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class PteroisEntity extends FeModElements.ModElement {
	@ObjectHolder("fe:pterois")
	public static final EntityType entity = null;
	public PteroisEntity(FeModElements instance) {
		super(instance, 79);
		// Registered while FeModElements is still scanning, so this handler joins the bus before
		// FeMod itself does.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 apply to every spawned fish.
		// setCustomClientFactory makes the client build entities through the packet constructor
		// below.
		elements.entities.add(() -> EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.4f).func_206830_a("pterois").setRegistryName("pterois"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new CodModel(), 0.3f) {
			@Override
			public ResourceLocation func_110775_a(Entity fish) {
				// Every fish renders with this one fixed texture, whatever its state.
				return new ResourceLocation("fe:textures/pterois.png");
			}
		});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds from MobEntity.func_233666_p_, sets two attributes to 0.6 and 8, and ties the
			// result to the injected type, so entity must be non-null when this event fires.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.6).func_233815_a_(Attributes.field_233818_a_, 8).func_233813_a_());
		}
	}

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the entity from the injected type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client use the custom factory set on the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first, so the procedure sees the position after this tick's
			// update; the coordinates are boxed as Double.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			PteroisOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs only for player collisions, and the map carries the player under
			// "sourceentity", not the fish itself.
			super.func_70100_b_(sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			PteroisPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}
	}
}
