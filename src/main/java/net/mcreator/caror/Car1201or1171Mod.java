/*
 * Mod entry point, whose constructor hands the item register and then the entity register to the
 * mod event bus, which creates their entries.
 */
package net.mcreator.caror;

import net.mcreator.caror.init.Car1201or1171ModEntities;
import net.mcreator.caror.init.Car1201or1171ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("car_1201or1171")
public class Car1201or1171Mod {
	public Car1201or1171Mod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Car1201or1171ModItems.REGISTRY.register(bus);
		Car1201or1171ModEntities.REGISTRY.register(bus);
	}
}
