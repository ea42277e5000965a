// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record LeapAtTargetGoal(Object mob, float yd) {}
