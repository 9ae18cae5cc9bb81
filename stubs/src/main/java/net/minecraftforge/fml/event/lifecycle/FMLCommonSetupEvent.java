// Stand-in for Forge's FMLCommonSetupEvent: not the real Forge code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * The loader runs the work on its own thread once every listener has had the event.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
