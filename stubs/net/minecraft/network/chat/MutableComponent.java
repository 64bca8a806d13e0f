// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Translates key at each read.
 */
public record MutableComponent(String key) implements Component {
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
