// Stand-in, flattened with Mob.
package net.minecraft.world.entity.monster;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends net.minecraft.world.entity.Entity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    protected Monster(Object type, net.minecraft.world.level.Level level) { super(level); m_8099_(); }
    protected void m_8099_() {}
    protected void m_7472_(net.minecraft.world.damagesource.DamageSource source, int looting, boolean allowDrops) {}
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    /**
     * A list of priority and goal pairs that never runs its goals, unlike Minecraft's selector.
     */
    public static class GoalSelector extends java.util.ArrayList<Map.Entry<Integer, Object>> {
        public void m_25352_(int priority, Object goal) { add(Map.entry(priority, goal)); }
    }
}
