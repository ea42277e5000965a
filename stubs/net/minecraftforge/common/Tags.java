// Stand-in.
package net.minecraftforge.common;
public class Tags {
    public static class Blocks { public static final String ORES_IN_GROUND_NETHERRACK = "forge:ores_in_ground/netherrack"; }
}
