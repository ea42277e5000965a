// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
    public static final Object f_135038_ = "block_pos", f_135034_ = "block_state";
}
