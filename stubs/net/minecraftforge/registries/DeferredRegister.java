// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, ? super T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, ? super B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.add(event -> {
			// Fires only when the registry map itself is posted, not on Forge's RegisterEvent.
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
