// Game stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraft.resources.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(List<ResourceLocation> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : dimensions)
			levels.put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, id)));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels.values())
			for (net.minecraft.world.entity.Entity entity : List.copyOf(level.entities))
				if (!entity.m_213877_() && entity.m_9236_() == level)
					entity.m_8119_();
		// Only the END phase is posted in this stub, while the game also posts a START tick event
		// before ticking.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
