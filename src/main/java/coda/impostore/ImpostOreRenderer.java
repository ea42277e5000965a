/*
 * Draws an ImpostOreEntity on the client as its worn block model instead of a mob model, turned to
 * follow the entity's body yaw. The block is drawn only when it differs from the real block at the
 * entity's position, so a state that matches its surroundings draws nothing at all.
 */
package coda.impostore;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ImpostOreRenderer extends EntityRenderer<ImpostOreEntity> {
    public ImpostOreRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5F;
    }

    @Override
    public void m_7392_(ImpostOreEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        BlockState blockstate = entity.getBlockState();
        // Blends between f_20884_ and f_20883_ by partialTicks. For example, with 0.5, 80 and 100
        // it gives 90, so the block turns smoothly between ticks.
        float bodyYaw = Mth.m_14189_(partialTicks, entity.f_20884_, entity.f_20883_);
        // Only states rendered as a model are handled. Any other render shape leaves the entity
        // undrawn.
        if (blockstate.m_60799_() == RenderShape.MODEL) {
            // Rotated by 180 minus the blended angle.
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyYaw));
            // Compares against the block actually at the entity's block position. When the two
            // states are equal, neither the block nor anything from super is drawn.
            if (blockstate != entity.getLevel().m_8055_(entity.m_20183_()) && blockstate.m_60799_() != RenderShape.INVISIBLE) {
                // The push and pop keep the centering shift from leaking back into the caller's
                // pose stack.
                poseStack.m_85836_();
                // Shifts by half a block on x and z so the block's 0 to 1 model is centered on the
                // entity and turns about its middle.
                poseStack.m_85837_(-0.5D, 0.0D, -0.5D);
                BlockRenderDispatcher blockrendererdispatcher = Minecraft.m_91087_().m_91289_();
                for (RenderType type : RenderType.m_110506_()) {
                    blockrendererdispatcher.m_110912_(blockstate, poseStack, bufferSource, packedLight, OverlayTexture.f_118083_);
                }
                poseStack.m_85849_();
                super.m_7392_(entity,entityYaw,partialTicks,poseStack,bufferSource,packedLight);
            }
        }
    }

    @Override
    public ResourceLocation m_5478_(ImpostOreEntity pEntity) {
        return TextureAtlas.f_118259_;
    }
}
