// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
    java.util.Map<String, Object> ENTITY_TYPES = new java.util.HashMap<>();
}
