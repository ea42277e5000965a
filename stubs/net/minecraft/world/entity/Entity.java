// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public class Entity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    public float f_20883_, f_20884_;
    public BlockPos position = BlockPos.f_121853_;
    private final Level level;
    public Entity(Level level) { this.level = level; m_8097_(); }
    protected void m_8097_() {}
    public Level m_9236_() { return level; }
    public BlockPos m_20183_() { return position; }
    public BlockPos m_20097_() { return new BlockPos(position.x(), position.y() - 1, position.z()); }
    /**
     * Only adds the stack to the level's list, whereas the game spawns an item entity.
     */
    public void m_19983_(Object stack) { level.drops.add(stack); }
    public boolean m_5825_() { return false; }
    protected void m_7380_(CompoundTag nbt) {}
    protected void m_7378_(CompoundTag nbt) {}
}
