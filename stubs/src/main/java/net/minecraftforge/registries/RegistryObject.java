// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, ?> registry) implements java.util.function.Supplier<T> {
	/**
	 * Reads the map on every call instead of holding a reference kept up to date on registration,
	 * as the game's RegistryObject does.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId); }
}
