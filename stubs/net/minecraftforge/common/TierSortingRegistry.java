// Stand-in for Forge's class (stubs/).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

/** The tiers in order, the vanilla ones first; a new tier goes last, so after every tier already named. */
public class TierSortingRegistry {
    private static final List<Tier> tiers = new ArrayList<>(List.of(Tiers.values()));
    private static final List<ResourceLocation> names = new ArrayList<>(tiers.stream()
            .map(tier -> new ResourceLocation(((Tiers) tier).name().toLowerCase(Locale.ROOT))).toList());

    public static synchronized Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (names.contains(name)) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        tiers.add(tier);
        names.add(name);
        return tier;
    }

    public static List<Tier> getSortedTiers() {
        return List.copyOf(tiers);
    }
}
