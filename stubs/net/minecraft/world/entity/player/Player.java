// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
    private final ItemStack mainHand;
    public Player(net.minecraft.world.level.Level level, ItemStack mainHand) { super(level); this.mainHand = mainHand; }
    public ItemStack m_21205_() { return mainHand; }
}
