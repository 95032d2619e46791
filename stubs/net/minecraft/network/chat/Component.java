// Stand-in for Minecraft 1.20.1 / Forge 47: a text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/** Translatable: the text that the loaded lang files give the key, else the key itself. */
	static Component m_237115_(String key) {
		return () -> Language.getOrDefault(key);
	}
}
