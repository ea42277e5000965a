// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
    protected float f_114477_;
    protected EntityRenderer(Object context) {}
    /**
     * Empty body here, while the game's version can draw the entity's name tag.
     */
    public void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {}
    public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
