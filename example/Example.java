/*
 * Runs the mod's startup by hand, outside a game. It constructs the mod so that its registers
 * fill, then passes fresh setup, attribute and renderer events to the mod's handlers. Last, it
 * creates a lecar from the spawn egg's entity type and prints the entity's class with the id that
 * the registered renderer's m_5478_ returns.
 */
import net.mcreator.caror.Car1201or1171Mod;
import net.mcreator.caror.init.Car1201or1171ModEntities;
import net.mcreator.caror.init.Car1201or1171ModEntityRenderers;
import net.mcreator.caror.init.Car1201or1171ModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does Forge's part: loads the mod and fires its events, then spawns a lecar from the egg.
public class Example {
	public static void main(String[] args) {
		new Car1201or1171Mod();
		Car1201or1171ModEntities.init(new FMLCommonSetupEvent());
		Car1201or1171ModEntities.registerAttributes(new EntityAttributeCreationEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		Car1201or1171ModEntityRenderers.registerEntityRenderers(renderers);
		// This works only after the mod constructor has run, because the egg and its entity type
		// come from the registers that the constructor fills.
		Object entity = ((ForgeSpawnEggItem) Car1201or1171ModItems.LECAR_SPAWN_EGG.get()).type().get().m_20615_(new Level());
		// The renderer map is keyed by the LECAR type object, so if the renderer handler stored
		// nothing for that key, get gives null and create throws.
		MobRenderer renderer = renderers.get(Car1201or1171ModEntities.LECAR.get()).create(new EntityRendererProvider.Context());
		System.out.println("spawned " + entity.getClass().getSimpleName() + " drawn with " + renderer.m_5478_(entity).id());
	}
}
