// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the loading
// context of the mod whose code runs now, with that mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new ModEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The host's part: constructs the mod's class with this mod active, and returns its context. */
	public static FMLJavaModLoadingContext constructMod(String modId, Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		active = context;
		try {
			modClass.getConstructor().newInstance();
		} finally {
			active = null;
		}
		return context;
	}

	/** Hands each posted event to the listeners of its type, with this bus's mod active. */
	private class ModEventBus implements IEventBus {
		private final List<Class<?>> filters = new ArrayList<>();
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
			filters.add(genericClassFilter);
			listeners.add((Consumer<Event>) (Consumer<?>) listener);
		}

		@Override
		public void post(Event event) {
			active = FMLJavaModLoadingContext.this;
			try {
				for (int i = 0; i < listeners.size(); i++)
					if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == filters.get(i))
						listeners.get(i).accept(event);
			} finally {
				active = null;
			}
		}
	}
}
