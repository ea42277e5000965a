// Stand-in, flattened with Block: one state a block, registered by name.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.item.*;
public record BlockState(String name, net.minecraft.world.level.block.RenderShape m_60799_, Item tool, List<ItemStack> drops, Set<String> tags) {
    /**
     * Every new state registers itself by name, replacing any earlier state of that name;
     * Minecraft's states never do this.
     */
    public BlockState { net.minecraft.core.registries.Registries.f_256747_.put(name, this); }
    public BlockState m_49966_() { return this; }
    public List<ItemStack> m_287290_(Object lootParams) { return drops; }
    public boolean m_204336_(String tag) { return tags.contains(tag); }
    public boolean canHarvestBlock(Object level, Object pos, net.minecraft.world.entity.player.Player player) { return tool == null || player.m_21205_().m_41720_() == tool; }
}
