// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record MeleeAttackGoal(Object mob, double speed, boolean followingTargetEvenIfNotSeen) {}
