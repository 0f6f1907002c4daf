// Stand-in for Minecraft's class (stubs/).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11677_ = m_263226_("item.armor.equip_iron");
    public static final SoundEvent f_11687_ = m_263226_("entity.arrow.shoot");
    public static final SoundEvent f_12510_ = m_263226_("entity.villager.work_armorer");

    private static SoundEvent m_263226_(String name) {
        return SoundEvent.m_262824_(new ResourceLocation(name));
    }
}
