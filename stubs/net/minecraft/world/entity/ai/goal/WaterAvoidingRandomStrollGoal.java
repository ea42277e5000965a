// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record WaterAvoidingRandomStrollGoal(Object mob, double speed) {}
