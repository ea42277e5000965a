// Stand-in.
package net.minecraft.util;
public interface Mth {
    static float m_14189_(float delta, float start, float end) { return start + delta * (end - start); }
}
