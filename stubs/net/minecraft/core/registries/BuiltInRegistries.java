// Stand-in for Minecraft's class (stubs/).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    /**
     * Unknown items or ids give null here, while Minecraft's item and block registries fall back
     * to air.
     */
    public static final Registry<Item> f_257033_ = new Registry<>(Registries.f_256913_);
    public static final Registry<Block> f_256975_ = new Registry<>(Registries.f_256747_);
    public static final Registry<Enchantment> f_256876_ = new Registry<>(Registries.f_256762_);
    public static final Registry<MobEffect> f_256974_ = new Registry<>(Registries.f_256929_);
    public static final Registry<VillagerProfession> f_256735_ = new Registry<>(Registries.f_256749_);
    public static final Registry<EntityType<?>> f_256780_ = new Registry<>(Registries.f_256939_);
    public static final Registry<CreativeModeTab> f_279662_ = new Registry<>(Registries.f_279569_);
}
