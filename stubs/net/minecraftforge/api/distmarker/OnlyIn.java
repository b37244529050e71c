// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only code; the stand-in runs as a client, so nothing is stripped. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
