/*
 * Two food property sets built with identical builder calls, differing only in the supplied
 * effect. Each effect is applied with probability 0.5 for 1000 ticks, which is 50 seconds at 20
 * ticks per second.
 */
package net.obtador.tutorialmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties STRAWBERRY = new FoodProperties.Builder().m_38760_(5)
            .m_38766_().m_38765_()
            .m_38758_(0.5f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19609_, 1000), 0.5f)
            .m_38767_();

    public static final FoodProperties CORN = new FoodProperties.Builder().m_38760_(5)
            .m_38766_().m_38765_()
            .m_38758_(0.5f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19611_, 1000), 0.5f)
            .m_38767_();

}
