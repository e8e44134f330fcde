/*
 * Forwards each BiomeLoadingEvent to ModFlowerGeneration.generateFlowers; the class annotation
 * subscribes this static handler to Forge's default event bus under the mod id.
 */
package net.privatix.conf_stuff.world;

import net.privatix.conf_stuff.Conf_Stuff;
import net.privatix.conf_stuff.world.gen.ModFlowerGeneration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Conf_Stuff.MOD_ID)
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModFlowerGeneration.generateFlowers(event);
    }
}
