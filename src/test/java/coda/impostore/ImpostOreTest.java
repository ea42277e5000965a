/*
 * Boots the mod once through the client launcher, then checks that the registry holds the same
 * type object, that its attributes and renderer are in place, and that fire immunity follows the
 * block state set on the entity.
 */
package coda.impostore;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraftforge.fml.ClientLauncher;
import org.junit.*;

public class ImpostOreTest {
    @BeforeClass
    public static void start() {
        ClientLauncher.main(null);
    }

    @Test
    public void loads() {
        Object type = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.get("impostore:impost_ore");
        assertSame(IOEntities.IMPOST_ORE.get(), type);
        // The speed entry is exactly 0.3F widened to double, so writing a plain 0.3 here would
        // fail the map comparison.
        assertEquals(Map.of("movement_speed", 0.30000001192092896, "max_health", 10.0, "attack_damage", 2.0), ClientLauncher.ATTRIBUTES.get(type));
        assertTrue(net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.get(type).create(null) instanceof ImpostOreRenderer);
    }

    @Test
    public void fireImmuneAsNetherrackOreOnly() {
        ImpostOreEntity entity = IOEntities.IMPOST_ORE.get().m_20615_(null);
        assertFalse(entity.m_5825_());
        entity.setBlockState(new net.minecraft.world.level.block.state.BlockState("ore", null, null, null, Set.of(net.minecraftforge.common.Tags.Blocks.ORES_IN_GROUND_NETHERRACK)));
        assertTrue(entity.m_5825_());
    }
}
