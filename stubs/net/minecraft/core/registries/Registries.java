// Stand-in: the block registry's key is the registry.
package net.minecraft.core.registries;
public interface Registries {
    java.util.Map<String, Object> f_256747_ = new java.util.HashMap<>();
}
