// Stand-in for Minecraft's class (stubs/).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) {
        // Makes a new key on each call; the game interns keys.
        return new ResourceKey<>(name);
    }

    public ResourceLocation m_135782_() {
        return location;
    }
}
