// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeInstance maxHealth = new AttributeInstance(Attributes.f_22276_);
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.health = m_21233_();
    }

    public AttributeInstance m_21051_(Attribute attribute) {
        // Only max health exists here, so any other attribute gives null; the game has an instance
        // for each attribute the entity type was built with.
        return attribute == Attributes.f_22276_ ? maxHealth : null;
    }

    public final float m_21233_() {
        return (float) maxHealth.m_22135_();
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, m_21233_()));
    }

    /**
     * No LivingHealEvent is posted here, unlike Forge's heal.
     */
    public void m_5634_(float amount) {
        if (health > 0.0F) {
            m_21153_(health + amount);
        }
    }

    public boolean m_21224_() {
        return health <= 0.0F;
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /**
     * Does nothing here; the game starts the arm swing and tells clients.
     */
    public void m_21190_(InteractionHand hand) {
    }

    /** Adds an effect, or replaces the one it outranks: a higher amplifier, or the same one for longer. */
    public final boolean m_7292_(MobEffectInstance instance) {
        // A weaker but longer effect is refused here, while the game keeps it hidden to resume
        // later; no Forge effect events are posted.
        MobEffectInstance old = effects.get(instance.m_19544_());
        if (old != null && (old.m_19564_() > instance.m_19564_()
                || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_())) {
            return false;
        }
        effects.put(instance.m_19544_(), instance);
        return true;
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        for (MobEffectInstance instance : List.copyOf(effects.values())) {
            if (!instance.m_19552_(this, () -> {
            })) {
                effects.remove(instance.m_19544_());
            }
        }
    }

    /**
     * Posts LivingDamageEvent, takes the damage, dies at 0 health, then runs the enchantments of the
     * hurt entity's equipment and of a living attacker's.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_9236_().m_5776_() || m_21224_()) {
            return false;
        }
        // Only LivingDamageEvent is posted, and its cancellation is not checked; there is no
        // armor, invulnerability time or knockback, and the game posts LivingAttackEvent and
        // LivingHurtEvent first.
        LivingDamageEvent event = new LivingDamageEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        m_21153_(health - event.getAmount());
        if (m_21224_()) {
            m_6667_(source);
        }
        Entity attacker = source.m_7639_();
        if (attacker != null) {
            EnchantmentHelper.m_44823_(this, attacker);
        }
        if (attacker instanceof LivingEntity living) {
            EnchantmentHelper.m_44896_(living, this);
        }
        return true;
    }

    /**
     * Only posts the event here, with no drops or dead state, unlike the game.
     */
    public void m_6667_(DamageSource source) {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
    }

    /** Eats one of the stack: on the server each of the food's effects is added at its chance. */
    public ItemStack m_5584_(Level level, ItemStack food) {
        if (!level.m_5776_()) {
            for (Pair<MobEffectInstance, Float> effect : food.m_41720_().m_41473_().m_38749_()) {
                if (m_217043_().m_188501_() < effect.getSecond()) {
                    m_7292_(effect.getFirst());
                }
            }
        }
        food.m_41774_(1);
        return food;
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128350_("Health", health);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        if (tag.m_128441_("Health")) {
            m_21153_(tag.m_128457_("Health"));
        }
    }
}
