// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(Map<ResourceLocation, ?> registry, ResourceLocation getId) implements java.util.function.Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), getId.toString()); }
}
