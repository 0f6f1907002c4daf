/*
 * While the chest-slot item carries DOUBLE_HEALTH, each player tick sets the player's
 * Attributes.f_22276_ base value to 40. Once the enchantment is gone the value returns to 20, and
 * death also resets it to 20. The handlers are static and reached through the event bus.
 */
package net.obtador.tutorialmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tutorialmod")
public class DoubleHealthEnchantment extends Enchantment {
    public DoubleHealthEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    //최소 -최대의 레벨에 따른 인첸트테이블 레벨 스펙
    @Override
    public int m_6183_(int enchantmentLevel) {//종속변수 :엔첸트레벨,
        // Level 1 gives 10, and the cap of 1 means no higher level is reached.
        return 10 + 20 * (enchantmentLevel - 1);
    }

    @Override
    public int m_6175_(int enchantmentLevel) {
        // Adds 50 to the inherited m_6183_ result, not to the override above.
        return super.m_6183_(enchantmentLevel) + 50;
    }

    @Override
    public int m_6586_() {//최대 인챈트 레벨
        return 1;
    }

    public static void register() {
        MinecraftForge.EVENT_BUS.register(DoubleHealthEnchantment.class);
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        ItemStack chestplate = player.m_6844_(EquipmentSlot.CHEST);//흉갑 몸통갑옷 슬롯에 있는 아이템을 chestplate로 가져옴.
        int level = EnchantmentHelper.m_44843_(ModEnchantments.DOUBLE_HEALTH.get(), chestplate);

        // Example: enchanted with m_21233_ at 20 sets 40, and later ticks see 40 and skip.
        // Unenchanted resets only at exactly 40, so any other value stays as it is.
        if (level > 0 && player.m_21233_() < 40.0F) {
            player.m_21051_(Attributes.f_22276_).m_22100_(40.0D);//max체력.getAttribute.setBaseValue
        } else if (level == 0 && player.m_21233_() == 40.0F) {
            player.m_21051_(Attributes.f_22276_).m_22100_(20.0D);
        }
    }

    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player player) {
            // Resets whatever is worn; the tick handler sets 40 again if the enchanted chestplate
            // is still in place.
            player.m_21051_(Attributes.f_22276_).m_22100_(20.0D);
        }
    }
}
