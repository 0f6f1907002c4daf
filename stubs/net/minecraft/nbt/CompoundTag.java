// Stand-in for Minecraft's class (stubs/).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values are Java strings and numbers, or nested tags. */
public class CompoundTag implements Tag {
    /**
     * Keys keep insertion order here; the game's tag holds them in a hash map with no set order.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public byte m_7060_() {
        return f_178203_;
    }

    @Override
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
        return copy;
    }

    public boolean m_128456_() {
        return values.isEmpty();
    }

    public boolean m_128441_(String key) {
        return values.containsKey(key);
    }

    public void m_128473_(String key) {
        values.remove(key);
    }

    public Tag m_128365_(String key, Tag tag) {
        Object previous = values.put(key, tag);
        return previous instanceof Tag t ? t : null;
    }

    public void m_128359_(String key, String value) {
        values.put(key, value);
    }

    public void m_128405_(String key, int value) {
        values.put(key, value);
    }

    public void m_128350_(String key, float value) {
        values.put(key, value);
    }

    public String m_128461_(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    public int m_128451_(String key) {
        return values.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public float m_128457_(String key) {
        return values.get(key) instanceof Number n ? n.floatValue() : 0.0F;
    }

    public CompoundTag m_128469_(String key) {
        return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    /** The list under the key if its elements are of the given type (or it is empty), else a new empty list. */
    public ListTag m_128437_(String key, int type) {
        if (values.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type)) {
            return list;
        }
        return new ListTag();
    }
}
