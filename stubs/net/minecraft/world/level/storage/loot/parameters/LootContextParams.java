// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public interface LootContextParams {
    String f_81460_ = "origin", f_81463_ = "tool";
}
