// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(java.util.Map<String, Object> registry, String name) {
    /**
     * Gives null before registration, where Forge's get throws.
     */
    public T get() { return (T) registry.get(name); }
}
