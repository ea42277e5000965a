// Stand-in.
package net.minecraft.client.renderer;
/**
 * An enum here, whereas the game's RenderType is a class.
 */
public enum RenderType {
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE;
    public static RenderType[] m_110506_() { return values(); }
}
