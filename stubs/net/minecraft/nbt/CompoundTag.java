// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128365_(String key, Object tag) { put(key, tag); }
    /**
     * A missing key gives null here, whereas the game's method returns an empty tag.
     */
    public Object m_128469_(String key) { return get(key); }
}
