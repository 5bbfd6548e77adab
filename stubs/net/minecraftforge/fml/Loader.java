// Game stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.Gson;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
// The host's part: finds the mod, fires its events as a client would, and reports what it registered.
public class Loader {
	private static Loader loaded;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
	public final net.minecraft.server.MinecraftServer server;
	public final StringBuilder report = new StringBuilder();
	public static synchronized Loader load() throws Exception { return loaded != null ? loaded : (loaded = new Loader()); }
	public static void main(String[] args) throws Exception { System.out.print(load().report); }
	private void line(Object... parts) { report.append(Stream.of(parts).map(String::valueOf).collect(Collectors.joining())).append('\n'); }
	private Loader() throws Exception {
		Class.forName("net.minecraft.world.effect.MobEffects");
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		String id = toml.find() ? toml.group(1) : null;
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class") && !root.relativize(p).startsWith("net/minecraft")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Any class whose subscriber annotation includes the client side is registered here;
			// Forge also requires the annotation's mod id to match the loading mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				mod = type;
		}
		line("Loaded ", id, " (", ((Class<?>) Objects.requireNonNull(mod, "No @Mod class for " + id)).getName(), ")");
		((Class<?>) mod).getDeclaredConstructor().newInstance();
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256890_, Registries.f_279569_)) {
			modBus.post(new net.minecraftforge.registries.RegisterEvent(key));
			line(key, ": ", Registry.of(key).m_6566_().size());
		}
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (Event event : List.of(renderers, particles, dimensionEffects))
			modBus.post(event);
		Registry<CreativeModeTab> tabRegistry = Registry.of(Registries.f_279569_);
		List<ResourceLocation> pending = new ArrayList<>(tabRegistry.m_6566_());
		List<ResourceKey<CreativeModeTab>> order = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(t -> tabRegistry.m_7745_(t).tabsBefore.stream().noneMatch(pending::contains)).findFirst().orElse(pending.get(0));
			pending.remove(next);
			order.add(ResourceKey.m_135785_(Registries.f_279569_, next));
		}
		order.addAll(CreativeModeTabs.VANILLA);
		Map<?, ?> lang = new Gson().fromJson(Files.readString(root.resolve("assets/" + id + "/lang/en_us.json")), Map.class);
		for (ResourceKey<CreativeModeTab> key : order) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabRegistry.m_7745_(key.m_135782_());
			if (tab != null)
				tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, entries::add));
			tabs.put(key, entries);
			String items = entries.stream().map(e -> " " + name(e)).collect(Collectors.joining());
			if (tab != null)
				line("tab ", key, " \"", lang.get(tab.title.key()), "\" icon ", name(tab.icon.get()), ":", items);
			else if (!entries.isEmpty())
				line("vanilla tab ", key, ":", items);
		}
		renderers.renderers.forEach((type, provider) -> line("renderer ", name(type), ": ", provider.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getSimpleName()));
		particles.providers.forEach((type, provider) -> line("particle ", name(type), ": ", provider.getClass().getSimpleName(), ", sprites ", particles.sprites.get(type).textures()));
		dimensionEffects.effects.forEach((key, effects) -> line("dimension effects ", key, ": fog ", effects.m_5927_(net.minecraft.world.phys.Vec3.f_82478_, 1), ", thick fog ", effects.m_5781_(0, 0)));
		net.minecraft.world.entity.SpawnPlacements.DATA.forEach((type, data) -> line("spawn placement ", name(type), ": ", data));
		Path dimensions = root.resolve("data/" + id + "/dimension");
		server = new net.minecraft.server.MinecraftServer(Files.isDirectory(dimensions) ? Files.list(dimensions).map(p -> new ResourceLocation(id, p.getFileName().toString().replace(".json", ""))).sorted(Comparator.comparing(ResourceLocation::toString)).toList() : List.of());
		server.levels.keySet().forEach(key -> line("level ", key));
	}
	private static ResourceLocation name(Object value) {
		Object entry = value instanceof ItemStack stack ? stack.m_41720_() : value;
		return Stream.of(Registries.f_256913_, Registries.f_256939_, Registries.f_256890_).map(key -> Registry.of(key).m_7981_(entry)).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
