// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
public class Minecraft {
    public static Minecraft m_91087_() { return new Minecraft(); }
    public BlockRenderDispatcher m_91289_() { return new BlockRenderDispatcher(); }
}
