// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<?> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
	/**
	 * A repeated id silently overwrites the earlier entry in this stub, while the game's
	 * registries reject duplicate ids and refuse new entries once frozen.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		keys.put(value, id);
		return value;
	}
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation m_7981_(T value) { return keys.get(value); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
	public Optional<Holder<T>> m_203636_(ResourceKey<T> key) { return Optional.ofNullable(entries.get(key.m_135782_())).map(v -> (Holder<T>) () -> v); }
}
