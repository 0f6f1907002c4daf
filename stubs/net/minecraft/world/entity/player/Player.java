// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private Component actionBarMessage;

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    /** The game shows the message above the hotbar when actionBar is true, else in chat. */
    public void m_5661_(Component message, boolean actionBar) {
        // Chat messages are dropped here, unlike the game.
        if (actionBar) {
            actionBarMessage = message;
        }
    }

    /** The last message shown above the hotbar: the stand-in's record of what the player saw. */
    public Component getActionBarMessage() {
        return actionBarMessage;
    }

    @Override
    public float m_20192_() {
        // This is fixed for every pose, while the game lowers it when crouching.
        return 1.62F;
    }

    @Override
    public SoundSource m_5720_() {
        return SoundSource.PLAYERS;
    }

    /** Forge posts a player tick event before and after the player's tick. */
    @Override
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.m_8119_();
        cooldowns.m_41518_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
