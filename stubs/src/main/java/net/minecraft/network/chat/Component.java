// Stand-in for Minecraft 1.21.1's Component: a translatable text, shown through the language in force.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
