// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends HashMap<RegistryObject<T>, Supplier<? extends T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		put((RegistryObject<T>) object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		// Fills every entry at once, unlike Forge, which waits for the registry event.
		forEach((object, sup) -> object.value = sup.get());
	}
}
