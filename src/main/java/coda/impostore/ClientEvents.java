/*
 * Registers ImpostOreRenderer as the client renderer for the entity type held by
 * IOEntities.IMPOST_ORE. The registration runs once, during client setup on the mod event bus.
 */
package coda.impostore;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "impostore", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        EntityRenderers.m_174036_(IOEntities.IMPOST_ORE.get(), ImpostOreRenderer::new);
    }
}
