// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Holder<?>> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Holder<?>> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * A repeated id replaces the earlier entry here, where Minecraft's registry throws.
	 */
	void register(DeferredHolder<?, ?> holder) {
		registry.put(holder.getId(), holder);
	}
}
