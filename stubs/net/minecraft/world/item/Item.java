// Stand-in.
package net.minecraft.world.item;
public class Item {
    /**
     * Matches the state's single listed tool, whereas the game's base Item returns false unless
     * overridden.
     */
    public boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return state.tool() == this; }
}
