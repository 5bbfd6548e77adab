// Game stand-in.
package net.minecraftforge.client.event;
import java.io.*;
import java.util.*;
import java.util.function.Function;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, SpriteSet> sprites = new LinkedHashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = net.minecraft.core.Registry.of(net.minecraft.core.registries.Registries.f_256890_).m_7981_(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the particle's texture list at registration and throws if it is absent; the game
		// fills the sprite set later, on resource reload.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))) { JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").forEach(t -> textures.add(new ResourceLocation(t.getAsString()))); } catch (IOException | RuntimeException e) { throw new IllegalStateException("No particle definition for " + id, e); }
		sprites.put(type, new SpriteSet(textures));
		providers.put(type, registration.apply(sprites.get(type)));
	}
}
