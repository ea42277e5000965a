// Stand-in.
package net.minecraft.client.renderer.texture;
public interface TextureAtlas {
    net.minecraft.resources.ResourceLocation f_118259_ = new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png");
}
