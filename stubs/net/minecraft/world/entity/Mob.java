// Stand-in for Minecraft: max health, then attack damage where given.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.*;

public class Mob {
    public final AttributeInstance[] attributes;
    final CompoundTag data = new CompoundTag();
    public float health;

    public Mob(double... base) {
        attributes = java.util.Arrays.stream(base).mapToObj(AttributeInstance::new).toArray(AttributeInstance[]::new);
    }

    public CompoundTag getPersistentData() { return data; }
    public AttributeInstance m_21051_(Attributes a) { return a.ordinal() < attributes.length ? attributes[a.ordinal()] : null; }
    /**
     * Stores health unclamped; Minecraft clamps it between zero and max health.
     */
    public void m_21153_(float health) { this.health = health; }
    public float m_21233_() { return (float) attributes[0].m_22115_(); }
}
