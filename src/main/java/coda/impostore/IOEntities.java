/*
 * Declares the impost_ore entity type in a deferred register under the mod id, so the type is
 * built only once the register is hooked to a mod event bus.
 */
package coda.impostore;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IOEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "impostore");

    public static final RegistryObject<EntityType<ImpostOreEntity>> IMPOST_ORE = ENTITIES.register("impost_ore", () -> EntityType.Builder.m_20704_(ImpostOreEntity::new, MobCategory.MONSTER).m_20699_(1.0F, 1.0F).m_20712_("impost_ore"));
}
