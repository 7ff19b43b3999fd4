// Stand-in for Forge 1.15 (not Forge): holds one mod, constructs its @Mod class with the mod
// active and its own event bus, and hands it events as Forge's loader does.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private final String modId;
	private final EventBus eventBus = new EventBus();
	private final Object mod;

	public FMLModContainer(Class<?> modClass) throws ReflectiveOperationException {
		this.modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveContainer(this);
		try {
			this.mod = modClass.getConstructor().newInstance();
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public EventBus getEventBus() {
		return eventBus;
	}

	/** Posts the event on the mod's event bus with the mod active. */
	public void acceptEvent(Event event) {
		ModLoadingContext.get().setActiveContainer(this);
		try {
			eventBus.post(event);
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}
}
