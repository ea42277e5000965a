// Stand-in: renderer providers by entity type.
package net.minecraft.client.renderer.entity;
public class EntityRenderers {
    public static final java.util.Map<Object, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
    public static <T> void m_174036_(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}
