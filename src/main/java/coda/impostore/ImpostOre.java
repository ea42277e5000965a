/*
 * Serves as the mod entry point: construction hooks the entity register to the mod bus, and a
 * static subscriber on that same bus then gives impost_ore its attributes, which needs the type
 * already registered.
 */
package coda.impostore;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("impostore")
@Mod.EventBusSubscriber(modid = "impostore", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpostOre {

    public ImpostOre() {
        IOEntities.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(IOEntities.IMPOST_ORE.get(), ImpostOreEntity.createAttributes().m_22265_());
    }
}
