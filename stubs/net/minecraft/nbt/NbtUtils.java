// Stand-in: a block state is saved as its name.
package net.minecraft.nbt;
import net.minecraft.world.level.block.state.BlockState;
public interface NbtUtils {
    static String m_129202_(BlockState state) { return state.name(); }
    static BlockState m_247651_(java.util.Map<String, Object> blocks, Object name) { return (BlockState) blocks.get(name); }
}
