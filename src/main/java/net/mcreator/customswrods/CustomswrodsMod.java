/*
 * Hands the item and entity registries to the mod event bus when the loader constructs this class,
 * so their entries are created once that bus runs.
 */
package net.mcreator.customswrods;

import net.mcreator.customswrods.init.CustomswrodsModEntities;
import net.mcreator.customswrods.init.CustomswrodsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("customswrods")
public class CustomswrodsMod {
	public CustomswrodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomswrodsModItems.REGISTRY.register(bus);
		CustomswrodsModEntities.REGISTRY.register(bus);
	}
}
