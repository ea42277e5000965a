// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRenderers {
    java.util.Map<Object, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
    static <T> void m_174036_(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}
