// Stand-in: the loader's part for a client.
package net.minecraftforge.fml;
import coda.impostore.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class ClientLauncher {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static void main(String[] args) {
        new ImpostOre();
        ImpostOre.registerAttributes(ATTRIBUTES);
        ClientEvents.clientSetup(null);
        net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + " " + ATTRIBUTES.get(type) + " " + net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.get(type).create(null).getClass().getName()));
    }
}
