// Stand-in: its entries are made when it is hooked to a bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<?>> entries) {
    public static <B> DeferredRegister<B> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) { entries.put(name = modid + ":" + name, factory); return new RegistryObject<>(registry, name); }
    /**
     * Builds every entry at once and ignores the bus, where Forge waits for the registry event.
     */
    public void register(Object bus) { entries.forEach((name, factory) -> registry.put(name, factory.get())); }
}
