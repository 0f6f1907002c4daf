// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem extends Item {
    public EnchantedBookItem(Properties properties) {
        super(properties);
    }

    public static ListTag m_41163_(ItemStack stack) {
        return stack.m_41783_() == null ? new ListTag() : stack.m_41783_().m_128437_("StoredEnchantments", Tag.f_178203_);
    }

    public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
        ListTag stored = m_41163_(stack);
        // Always appends, while the game keeps the higher level of an enchantment already stored
        // instead of listing it twice.
        stored.add(EnchantmentHelper.m_182443_(BuiltInRegistries.f_256876_.m_7981_(instance.f_44947_), instance.f_44948_));
        stack.m_41784_().m_128365_("StoredEnchantments", stored);
    }

    public static ItemStack m_41161_(EnchantmentInstance instance) {
        ItemStack stack = new ItemStack(Items.f_42690_);
        m_41153_(stack, instance);
        return stack;
    }
}
