// Game stand-in.
package net.minecraft.resources;
import java.util.*;
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> of(String registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return of(registry.toString(), location); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return of("root", location); }
	public ResourceLocation m_135782_() { return location; }
	/**
	 * Only the location is printed in this stub, while the game's key prints the registry together
	 * with the location.
	 */
	public String toString() { return location.toString(); }
}
