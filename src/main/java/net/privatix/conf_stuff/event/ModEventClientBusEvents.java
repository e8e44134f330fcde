/*
 * Subscribes to the mod event bus on the client side only and declares no handlers.
 */
package net.privatix.conf_stuff.event;

import net.privatix.conf_stuff.Conf_Stuff;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Conf_Stuff.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientBusEvents {
}
