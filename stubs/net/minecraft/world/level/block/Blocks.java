// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
    net.minecraft.world.level.block.state.BlockState f_50069_ = new net.minecraft.world.level.block.state.BlockState("minecraft:stone", RenderShape.MODEL, null, java.util.List.of(), java.util.Set.of());
}
