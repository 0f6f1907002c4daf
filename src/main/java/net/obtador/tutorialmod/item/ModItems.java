/*
 * Declares the mod's own items in one DeferredRegister. They cover gems and raw gems, crafting
 * materials, two foods, a tool and armour set for each of eight materials, a few items with their
 * own classes, and a batch of plain items. Every field holds a RegistryObject whose supplier runs
 * only when Forge fires the item registry event, so tiers, armour materials, foods and the custom
 * classes are first touched then, not when this class loads. ModBlocks adds its block items to the
 * same ITEMS register, and TutorialMod attaches it through register.
 */
package net.obtador.tutorialmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obtador.tutorialmod.item.custom.MobCaptureGun;
import net.obtador.tutorialmod.item.custom.RapidFireGunItem;
import net.obtador.tutorialmod.item.custom.TeleportItem;
import net.obtador.tutorialmod.item.custom.WitheredSwordItem;

public class ModItems {
    /**
     * The block items of ModBlocks are added to this register too. Entries are only created once
     * this register is attached to the mod event bus through register.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    /**
     * SAPPHIRE is also the repair item of ModArmorMaterials.SAPPHIRE, so renaming or removing this
     * field breaks that enum as well.
     */
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
            () -> new Item(new Item.Properties()));
    /**
     * The field name is mixed case, but the registry id is all lower case,
     * tutorialmod:raw_sapphire; Java code must use the field spelling as it stands.
     */
    public static final RegistryObject<Item> Raw_SAPPHIRE = ITEMS.register("raw_sapphire",
            () -> new Item(new Item.Properties()));
    /**
     * RUBY and TOPAZ below are also the repair items of their armour materials; none of the raw
     * forms is used by any ModArmorMaterials constant.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties()));
    /**
     * Raw_Ruby is spelled differently from both Raw_SAPPHIRE and RAW_TOPAZ, so every reference
     * must use each spelling exactly.
     */
    public static final RegistryObject<Item> Raw_Ruby = ITEMS.register("raw_ruby",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_TOPAZ = ITEMS.register("raw_topaz",
            () -> new Item(new Item.Properties()));
    /**
     * DRAGONSCALE and CARBONFIBER are the repair items of their ModArmorMaterials constants, which
     * resolve them through get() only when an ingredient is asked for.
     */
    public static final RegistryObject<Item> DRAGONSCALE = ITEMS.register("dragonscale",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CARBONFIBER = ITEMS.register("carbonfiber",
            () -> new Item(new Item.Properties()));
    /**
     * FABRIC is a plain Item with default properties, and no armour material uses it.
     */
    public static final RegistryObject<Item> FABRIC = ITEMS.register("fabric",
            () -> new Item(new Item.Properties()));

    /**
     * The two crops are foods; their effects and chances are in ModFoods.
     */
    public static final RegistryObject<Item> STRAWBERRY = ITEMS.register("strawberry",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STRAWBERRY)));
    /**
     * CORN, like STRAWBERRY, passes a ModFoods value to m_41489_ inside its supplier, so ModFoods
     * is read at registration and not when this class loads.
     */
    public static final RegistryObject<Item> CORN = ITEMS.register("corn",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CORN)));

    /**
     * Each set has a sword, pickaxe, axe, shovel and hoe on its tier in ModToolTiers, and four
     * armour pieces on its material in ModArmorMaterials.
     */
    public static final RegistryObject<Item> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword",
            () -> new SwordItem(ModToolTiers.SAPPHIRE, 3, -2.4F, new Item.Properties()));
    /**
     * Every set repeats these five tools with the same numbers: 3 and -2.4F for swords, 1 and
     * -2.8F for pickaxes, and so on. Only the tier separates one set's tools from another's.
     */
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe",
            () -> new PickaxeItem(ModToolTiers.SAPPHIRE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_AXE = ITEMS.register("sapphire_axe",
            () -> new AxeItem(ModToolTiers.SAPPHIRE, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel",
            () -> new ShovelItem(ModToolTiers.SAPPHIRE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe",
            () -> new HoeItem(ModToolTiers.SAPPHIRE, -4, 0.0F, new Item.Properties()));
    /**
     * The ArmorItem.Type picks the durability and protection entries in ModArmorMaterials; this
     * helmet gets 11 * 37 = 407 durability and 3 from the protection array.
     */
    public static final RegistryObject<Item> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The chestplate reads index 1: 16 * 37 = 592 durability and 8 protection.
     */
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Leggings read index 2: 15 * 37 = 555 durability and 6 protection.
     */
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Boots read index 3: 13 * 37 = 481 durability and 3 protection.
     */
    public static final RegistryObject<Item> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The ruby set copies the sapphire set entry for entry and switches only the tier and the
     * material to RUBY. A new set needs all nine lines plus its own tier and material constants.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModToolTiers.RUBY, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModToolTiers.RUBY, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModToolTiers.RUBY, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModToolTiers.RUBY, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModToolTiers.RUBY, -4, 0.0F, new Item.Properties()));
    /**
     * Ruby armour ends up with the same values as sapphire, since both materials use multiplier 37
     * and the array {3, 8, 6, 3}.
     */
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Topaz follows the same nine-entry pattern, on ModToolTiers.TOPAZ and
     * ModArmorMaterials.TOPAZ.
     */
    public static final RegistryObject<Item> TOPAZ_SWORD = ITEMS.register("topaz_sword",
            () -> new SwordItem(ModToolTiers.TOPAZ, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_PICKAXE = ITEMS.register("topaz_pickaxe",
            () -> new PickaxeItem(ModToolTiers.TOPAZ, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_AXE = ITEMS.register("topaz_axe",
            () -> new AxeItem(ModToolTiers.TOPAZ, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_SHOVEL = ITEMS.register("topaz_shovel",
            () -> new ShovelItem(ModToolTiers.TOPAZ, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_HOE = ITEMS.register("topaz_hoe",
            () -> new HoeItem(ModToolTiers.TOPAZ, -4, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_HELMET = ITEMS.register("topaz_helmet",
            () -> new ArmorItem(ModArmorMaterials.TOPAZ, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_CHESTPLATE = ITEMS.register("topaz_chestplate",
            () -> new ArmorItem(ModArmorMaterials.TOPAZ, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_LEGGINGS = ITEMS.register("topaz_leggings",
            () -> new ArmorItem(ModArmorMaterials.TOPAZ, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_BOOTS = ITEMS.register("topaz_boots",
            () -> new ArmorItem(ModArmorMaterials.TOPAZ, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The emerald armour material repairs with the vanilla Items.f_42616_ rather than a mod item,
     * yet these items still get ids in this mod's namespace.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword",
            () -> new SwordItem(ModToolTiers.EMERALD, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
            () -> new PickaxeItem(ModToolTiers.EMERALD, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe",
            () -> new AxeItem(ModToolTiers.EMERALD, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel",
            () -> new ShovelItem(ModToolTiers.EMERALD, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe",
            () -> new HoeItem(ModToolTiers.EMERALD, -4, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Redstone, like emerald and quartz, has no mod item of its own, so its armour material is
     * repaired with a vanilla item.
     */
    public static final RegistryObject<Item> REDSTONE_SWORD = ITEMS.register("redstone_sword",
            () -> new SwordItem(ModToolTiers.REDSTONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_PICKAXE = ITEMS.register("redstone_pickaxe",
            () -> new PickaxeItem(ModToolTiers.REDSTONE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_AXE = ITEMS.register("redstone_axe",
            () -> new AxeItem(ModToolTiers.REDSTONE, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_SHOVEL = ITEMS.register("redstone_shovel",
            () -> new ShovelItem(ModToolTiers.REDSTONE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_HOE = ITEMS.register("redstone_hoe",
            () -> new HoeItem(ModToolTiers.REDSTONE, -4, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_HELMET = ITEMS.register("redstone_helmet",
            () -> new ArmorItem(ModArmorMaterials.REDSTONE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_CHESTPLATE = ITEMS.register("redstone_chestplate",
            () -> new ArmorItem(ModArmorMaterials.REDSTONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_LEGGINGS = ITEMS.register("redstone_leggings",
            () -> new ArmorItem(ModArmorMaterials.REDSTONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_BOOTS = ITEMS.register("redstone_boots",
            () -> new ArmorItem(ModArmorMaterials.REDSTONE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Quartz tools use ModToolTiers.QUARTZ, and the armour uses ModArmorMaterials.QUARTZ, which is
     * repaired with Items.f_42692_.
     */
    public static final RegistryObject<Item> QUARTZ_SWORD = ITEMS.register("quartz_sword",
            () -> new SwordItem(ModToolTiers.QUARTZ, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_PICKAXE = ITEMS.register("quartz_pickaxe",
            () -> new PickaxeItem(ModToolTiers.QUARTZ, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_AXE = ITEMS.register("quartz_axe",
            () -> new AxeItem(ModToolTiers.QUARTZ, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_SHOVEL = ITEMS.register("quartz_shovel",
            () -> new ShovelItem(ModToolTiers.QUARTZ, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_HOE = ITEMS.register("quartz_hoe",
            () -> new HoeItem(ModToolTiers.QUARTZ, -4, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_HELMET = ITEMS.register("quartz_helmet",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_CHESTPLATE = ITEMS.register("quartz_chestplate",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_LEGGINGS = ITEMS.register("quartz_leggings",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_BOOTS = ITEMS.register("quartz_boots",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The carbonfiber armour material repairs with the CARBONFIBER item declared above, so the two
     * must stay registered together.
     */
    public static final RegistryObject<Item> CARBONFIBER_SWORD = ITEMS.register("carbonfiber_sword",
            () -> new SwordItem(ModToolTiers.CARBONFIBER, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CARBONFIBER_PICKAXE = ITEMS.register("carbonfiber_pickaxe",
            () -> new PickaxeItem(ModToolTiers.CARBONFIBER, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> CARBONFIBER_AXE = ITEMS.register("carbonfiber_axe",
            () -> new AxeItem(ModToolTiers.CARBONFIBER, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CARBONFIBER_SHOVEL = ITEMS.register("carbonfiber_shovel",
            () -> new ShovelItem(ModToolTiers.CARBONFIBER, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CARBONFIBER_HOE = ITEMS.register("carbonfiber_hoe",
            () -> new HoeItem(ModToolTiers.CARBONFIBER, -4, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> CARBONFIBER_HELMET = ITEMS.register("carbonfiber_helmet",
            () -> new ArmorItem(ModArmorMaterials.CARBONFIBER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CARBONFIBER_CHESTPLATE = ITEMS.register("carbonfiber_chestplate",
            () -> new ArmorItem(ModArmorMaterials.CARBONFIBER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CARBONFIBER_LEGGINGS = ITEMS.register("carbonfiber_leggings",
            () -> new ArmorItem(ModArmorMaterials.CARBONFIBER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CARBONFIBER_BOOTS = ITEMS.register("carbonfiber_boots",
            () -> new ArmorItem(ModArmorMaterials.CARBONFIBER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Dragonscale tools take the same modifiers as every other set, so their stats differ only
     * through ModToolTiers.DRAGONSCALE.
     */
    public static final RegistryObject<Item> DRAGONSCALE_SWORD = ITEMS.register("dragonscale_sword",
            () -> new SwordItem(ModToolTiers.DRAGONSCALE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSCALE_PICKAXE = ITEMS.register("dragonscale_pickaxe",
            () -> new PickaxeItem(ModToolTiers.DRAGONSCALE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSCALE_AXE = ITEMS.register("dragonscale_axe",
            () -> new AxeItem(ModToolTiers.DRAGONSCALE, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSCALE_SHOVEL = ITEMS.register("dragonscale_shovel",
            () -> new ShovelItem(ModToolTiers.DRAGONSCALE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSCALE_HOE = ITEMS.register("dragonscale_hoe",
            () -> new HoeItem(ModToolTiers.DRAGONSCALE, -4, 0.0F, new Item.Properties()));
    /**
     * The helmet reads multiplier 45 and the array {4, 9, 7, 4}: 11 * 45 = 495 durability and 4
     * protection.
     */
    public static final RegistryObject<Item> DRAGONSCALE_HELMET = ITEMS.register("dragonscale_helmet",
            () -> new ArmorItem(ModArmorMaterials.DRAGONSCALE, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The chestplate gets 16 * 45 = 720 durability and 9 protection, against 592 and 8 for every
     * other set's chestplate.
     */
    public static final RegistryObject<Item> DRAGONSCALE_CHESTPLATE = ITEMS.register("dragonscale_chestplate",
            () -> new ArmorItem(ModArmorMaterials.DRAGONSCALE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSCALE_LEGGINGS = ITEMS.register("dragonscale_leggings",
            () -> new ArmorItem(ModArmorMaterials.DRAGONSCALE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * The boots get 13 * 45 = 585 durability and 4 protection.
     */
    public static final RegistryObject<Item> DRAGONSCALE_BOOTS = ITEMS.register("dragonscale_boots",
            () -> new ArmorItem(ModArmorMaterials.DRAGONSCALE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * This is the only sword built from WitheredSwordItem instead of SwordItem, and the only entry
     * on ModToolTiers.MC_DUNGEONS, yet it takes the same 3 and -2.4F as every other sword.
     */
    public static final RegistryObject<Item> STARLESSNIGHT_SWORD = ITEMS.register("starlessnight_sword",
            () -> new WitheredSwordItem(ModToolTiers.MC_DUNGEONS, 3, -2.4F, new Item.Properties()));
    /**
     * The finger gun loses one durability per shot.
     */
    public static final RegistryObject<Item> FINGER_GUN = ITEMS.register("finger_gun",
            () -> new RapidFireGunItem(new Item.Properties().m_41503_(500)));
    /**
     * Captured mobs live in the stack's tag, so the gun does not stack.
     */
    public static final RegistryObject<Item> MOB_CAPTURE_GUN = ITEMS.register("mob_capture_gun",
            () -> new MobCaptureGun(new Item.Properties().m_41487_(1)));
    /**
     * SAPPHIRE_STAFF builds a TeleportItem with default properties, so this class sets no
     * durability or stack size for it.
     */
    public static final RegistryObject<Item> SAPPHIRE_STAFF = ITEMS.register("sapphire_staff",
            () -> new TeleportItem(new Item.Properties()));
    /**
     * NATHBOW reuses the vanilla BowItem class, so it behaves as a vanilla bow under its own id;
     * it passes m_41503_(500), the same call FINGER_GUN makes.
     */
    public static final RegistryObject<Item> NATHBOW = ITEMS.register("nathbow",
            () -> new BowItem(new Item.Properties().m_41503_(500)));

    /**
     * From here to DICE, every entry is a plain Item with default properties, so each acts as an
     * ordinary item whatever its name suggests.
     */
    public static final RegistryObject<Item> METAL_DETECTOR = ITEMS.register("metal_detector",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SOAP_WATER_BUCKET = ITEMS.register("soap_water_bucket",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINE_CONE = ITEMS.register("pine_cone",
            () -> new Item(new Item.Properties()));
    /**
     * STRAWBERRY_SEEDS and CORN_SEEDS are plain Item instances, not BlockItem, so as declared here
     * they place no block.
     */
    public static final RegistryObject<Item> STRAWBERRY_SEEDS = ITEMS.register("strawberry_seeds",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CORN_SEEDS = ITEMS.register("corn_seeds",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> POKEMON = ITEMS.register("pokemon",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> POKERAP = ITEMS.register("pokerap",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RHINO_SPAWN_EGG = ITEMS.register("rhino_spawn_egg",
            () -> new Item(new Item.Properties()));
    /**
     * The signs and both boats are plain Item instances too, with no link in this class to any
     * block or entity.
     */
    public static final RegistryObject<Item> PINE_SIGN = ITEMS.register("pine_sign",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINE_HANGING_SIGN = ITEMS.register("pine_hanging_sign",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINE_BOAT = ITEMS.register("pine_boat",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINE_CHEST_BOAT = ITEMS.register("pine_chest_boat",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DICE = ITEMS.register("dice",
            () -> new Item(new Item.Properties()));

    /**
     * TutorialMod calls this before ModBlocks loads, which works because a DeferredRegister still
     * takes new entries after it is attached, up until its registry event fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
