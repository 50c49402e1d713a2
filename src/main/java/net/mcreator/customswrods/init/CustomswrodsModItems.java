/*
 * Registers the mod's single item, the claymore, in a deferred item register under the
 * "customswrods" namespace.
 */
package net.mcreator.customswrods.init;

import net.mcreator.customswrods.item.WhiterClaymoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registration class
public class CustomswrodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "customswrods");
	/**
	 * The constructor reference acts as a supplier, so the item is created only when Forge
	 * processes the register.
	 */
	public static final RegistryObject<Item> WHITER_CLAYMORE = REGISTRY.register("whiter_claymore", WhiterClaymoreItem::new);
}
