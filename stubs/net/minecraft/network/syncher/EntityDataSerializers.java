// Stand-in.
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
    Object f_135038_ = "block_pos", f_135034_ = "block_state";
}
