// Stand-in.
package net.minecraft.client.renderer.block;
import java.util.List;
public class BlockRenderDispatcher {
    /**
     * Stores the state and a copy of the pose log in the buffers instead of drawing anything.
     */
    public void m_110912_(Object state, List<String> poseStack, List<Object> buffers, int light, int overlay) { buffers.add(List.of(state, List.copyOf(poseStack))); }
}
