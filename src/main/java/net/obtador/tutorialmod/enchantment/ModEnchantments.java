/*
 * Registers the mod's six enchantments, all at Enchantment.Rarity.RARE, into one DeferredRegister
 * under the mod id. Each supplier builds one enchantment subclass with its category and the
 * equipment slots it counts in, and only when Forge fires the enchantment registry event. Every
 * field is typed as plain Enchantment, so code that needs a subclass member has to cast the result
 * of get().
 */
package net.obtador.tutorialmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    /**
     * VeinMiningEnchantment.register hooks this register onto the mod event bus, once, for all six
     * enchantments.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tutorialmod");

    /**
     * DOUBLE_HEALTH counts only for the chest slot, which matches its ARMOR_CHEST category.
     */
    public static final RegistryObject<Enchantment> DOUBLE_HEALTH = ENCHANTMENTS.register("double_health",
            () -> new DoubleHealthEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, EquipmentSlot.CHEST));

    public static final RegistryObject<Enchantment> LIFE_STEAL = ENCHANTMENTS.register("life_steal",
            () -> new LifeStealEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> VEIN_MINING = ENCHANTMENTS.register("vein_mining",
            () -> new VeinMiningEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> LIGHTNING_STRIKER = ENCHANTMENTS.register("lightning_striker",
            () -> new LightningStrikerEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> ONE_HIT = ENCHANTMENTS.register("one_hit",
            () -> new OneHitEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    /**
     * WITHERING is the one entry given four slots, so a piece worn in any armour slot counts for
     * it.
     */
    public static final RegistryObject<Enchantment> WITHERING = ENCHANTMENTS.register("withering",
            () -> new WitheringEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR,
                    EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET));
}
