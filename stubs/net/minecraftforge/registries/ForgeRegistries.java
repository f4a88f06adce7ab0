// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	/**
	 * Plain maps, not Forge registry objects.
	 */
	Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>();
}
