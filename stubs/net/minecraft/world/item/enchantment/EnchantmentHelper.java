// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnchantmentHelper {
    public static CompoundTag m_182443_(ResourceLocation id, int level) {
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("id", String.valueOf(id));
        tag.m_128405_("lvl", level);
        return tag;
    }

    /**
     * Reads through m_44831_, so the enchantments stored in a book count here, unlike the game,
     * which reads only the stack's own enchantment tag and so gives 0 for a book.
     */
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        return m_44831_(stack).getOrDefault(enchantment, 0);
    }

    /** The enchantments on a stack, or those stored in an enchanted book. */
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        ListTag list = stack.m_41720_() == Items.f_42690_ ? EnchantedBookItem.m_41163_(stack) : stack.m_41785_();
        Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
        for (Tag tag : list) {
            CompoundTag entry = (CompoundTag) tag;
            Enchantment enchantment = BuiltInRegistries.f_256876_.m_7745_(new ResourceLocation(entry.m_128461_("id")));
            if (enchantment != null) {
                // The level is stored as read, without the game's clamp to 0 to 255.
                enchantments.put(enchantment, entry.m_128451_("lvl"));
            }
        }
        return enchantments;
    }

    /** Runs doPostHurt of the enchantments on everything the hurt entity wears and holds. */
    public static void m_44823_(LivingEntity target, Entity attacker) {
        forEachEquipped(target, (enchantment, level) -> enchantment.m_7675_(target, attacker, level));
    }

    /** Runs doPostAttack of the enchantments on everything the attacker wears and holds. */
    public static void m_44896_(LivingEntity attacker, Entity target) {
        forEachEquipped(attacker, (enchantment, level) -> enchantment.m_7677_(attacker, target, level));
    }

    private static void forEachEquipped(LivingEntity entity, BiConsumer<Enchantment, Integer> visitor) {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            m_44831_(entity.m_6844_(slot)).forEach(visitor);
        }
    }
}
