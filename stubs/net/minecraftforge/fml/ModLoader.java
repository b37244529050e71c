// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Does Forge's part for the mods on the classpath: finds each @Mod class, builds it with its id active, fires the
 * registry events (filling the @ObjectHolder fields after each), then common and client setup.
 */
public class ModLoader {
	private static final Map<String, ModFileScanData> mods = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		loadMods();
		for (ForgeRegistry<?> registry : ForgeRegistries.LOADED) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + group.func_200300_c() + ", icon " + group.func_151244_d() + ", background " + group.func_78015_f());
		System.out.println("Brewing recipes (input + ingredient -> output):");
		for (BrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("  " + recipe);
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class)) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
				ModFileScanData data = new ModFileScanData();
				String root = modClass.getPackageName();
				for (ClassInfo info : scan.getAllClasses()) {
					if (!info.getPackageName().equals(root) && !info.getPackageName().startsWith(root + "."))
						continue;
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, ElementType.TYPE, info, info.getName()));
					for (FieldInfo field : info.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(annotationData(annotation, ElementType.FIELD, info, field.getName()));
				}
				ModList.get().scanData.add(data);
				mods.put(modId, data);
				withMod(modId, () -> modClass.loadClass().getConstructor().newInstance());
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.LOADED) {
			post(new RegistryEvent.Register<>(registry));
			mods.values().forEach(data -> fillHolders(data, registry));
		}
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		// Client setup is always posted here, while Forge posts it only on the client.
		post(new FMLClientSetupEvent());
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, ClassInfo owner, String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target,
				Type.getObjectType(owner.getName().replace('.', '/')), member, values);
	}

	private static void post(Event event) {
		mods.keySet().forEach(modId -> withMod(modId, () -> ModLoadingContext.get().getModEventBus(modId).post(event)));
	}

	private interface Step {
		Object run() throws Exception;
	}

	private static void withMod(String modId, Step step) {
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			step.run();
		} catch (Exception e) {
			throw new IllegalStateException("Mod " + modId + " failed to load", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** Sets each static @ObjectHolder field of the registry's type to its entry; on Java 17 a final static field takes Unsafe. */
	private static void fillHolders(ModFileScanData data, ForgeRegistry<?> registry) {
		Type holder = Type.getType(ObjectHolder.class);
		List<ModFileScanData.AnnotationData> fields = new ArrayList<>();
		// Only field-level holders are read, so a class-level @ObjectHolder, which Forge uses to
		// fill every public static final field of that class, has no effect here.
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(holder) && annotation.getTargetType() == ElementType.FIELD)
				fields.add(annotation);
		try {
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			for (ModFileScanData.AnnotationData annotation : fields) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to fill the object holders", e);
		}
	}
}
