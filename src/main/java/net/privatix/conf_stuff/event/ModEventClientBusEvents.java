package net.privatix.conf_stuff.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * Handlers here are subscribed only on the client.
 */
@Mod.EventBusSubscriber(modid = "conf_stuff", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientBusEvents {
}
