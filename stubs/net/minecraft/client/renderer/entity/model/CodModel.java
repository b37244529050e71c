// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
}
