/*
 * Registers the starfish-from-fishing loot modifier serializer when the mod bus fires the registry
 * event for loot modifier serializers.
 */
package net.privatix.conf_stuff.event;

import net.privatix.conf_stuff.Conf_Stuff;
import net.privatix.conf_stuff.event.loot.StarfishFromFishingAdditionModifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.checkerframework.checker.nullness.qual.NonNull;

@Mod.EventBusSubscriber(modid = Conf_Stuff.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    /**
     * Adds one StarfishFromFishingAdditionModifier serializer, named Conf_Stuff.MOD_ID plus
     * "starfish_from_fishing". The name is set before registerAll because registry entries are
     * identified by it.
     */
    @SubscribeEvent
    public static void registerModifierSerializers(RegistryEvent.@NonNull Register<GlobalLootModifierSerializer<?>> event) {
        event.getRegistry().registerAll(
                new StarfishFromFishingAdditionModifier.Serializer().setRegistryName(new ResourceLocation(Conf_Stuff.MOD_ID, "starfish_from_fishing"))
        );
    }
}
