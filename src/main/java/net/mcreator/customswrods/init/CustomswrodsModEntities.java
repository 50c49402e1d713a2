/*
 * Declares the mod's entity types in a Forge deferred register under the "customswrods" namespace,
 * so each type is built only when Forge fills the entity type registry. The one skull entity type
 * goes through the register helper, which keeps the builder's last step inside a supplier until
 * that moment.
 */
package net.mcreator.customswrods.init;

import net.mcreator.customswrods.entity.WgitercleansedskullEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Entity registration using DeferredRegister
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomswrodsModEntities {
    /**
     * Entries added here stay pending until Forge processes this register, and calling get() on
     * them before that throws.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "customswrods");

    /**
     * One constructor reference serves as both the normal and the client factory, and the entity
     * in the MISC category sends velocity updates at an update interval of 1 tick to players
     * within a tracking range of 64.
     */
    public static final RegistryObject<EntityType<WgitercleansedskullEntity>> WGITERCLEANSEDSKULL = register("wgitercleansedskull",
        EntityType.Builder.<WgitercleansedskullEntity>m_20704_(WgitercleansedskullEntity::new, MobCategory.MISC)
                .setCustomClientFactory(WgitercleansedskullEntity::new)
                .setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(1)
                .m_20699_(0.1f, 0.1f));

    // Helper method to register entities
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is finished inside the supplier with the registry name as its id, so the
        // EntityType is made at registry time rather than when this class loads.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

}
