// Stand-in.
package net.minecraftforge.common;
public interface Tags {
    interface Blocks { String ORES_IN_GROUND_NETHERRACK = "forge:ores_in_ground/netherrack"; }
}
