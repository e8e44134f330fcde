// Stand-in for Forge's FMLCommonSetupEvent: setup on both sides, with work queued for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public synchronized void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }

    /** Runs the queued work in order, as the loader does once the event has been posted. */
    public synchronized void runEnqueuedWork() {
        work.forEach(Runnable::run);
        work.clear();
    }
}
