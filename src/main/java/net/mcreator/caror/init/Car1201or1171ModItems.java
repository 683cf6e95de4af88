/*
 * Holds the mod's item register, with one spawn egg for the lecar entity. The egg takes the
 * RegistryObject rather than the type, so the entity is looked up lazily. The two ints are its
 * base and spot colours.
 */
package net.mcreator.caror.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Car1201or1171ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "car_1201or1171");
	public static final RegistryObject<Item> LECAR_SPAWN_EGG = Car1201or1171ModItems.REGISTRY.register("lecar_spawn_egg", () -> new ForgeSpawnEggItem(Car1201or1171ModEntities.LECAR, -13210, -16711681, new Item.Properties()));
}
