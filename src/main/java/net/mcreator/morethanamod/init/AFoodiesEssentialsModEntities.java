/*
 * Registers the doughbee entity type in the mod's namespace and gives it attributes. The class
 * listens on the mod bus, where registerAttributes runs after registration, so DOUGHBEE.get()
 * already resolves there.
 */
package net.mcreator.morethanamod.init;

import net.mcreator.morethanamod.entity.DoughbeeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AFoodiesEssentialsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_foodies_essentials");
	/**
	 * The box is 0.7 blocks wide and 0.6 tall; the CREATURE category counts the mob under the
	 * passive-animal spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoughbeeEntity>> DOUGHBEE = REGISTRY.register("doughbee",
			() -> EntityType.Builder.<DoughbeeEntity>of(DoughbeeEntity::new, MobCategory.CREATURE).sized(0.7f, 0.6f).build("doughbee"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without an attribute entry here fails when the mob is created.
		event.put(DOUGHBEE.get(), DoughbeeEntity.createAttributes().build());
	}
}
