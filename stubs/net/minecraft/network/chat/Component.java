// Stand-in for the host game's API.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * No language file is loaded, so a key reads as itself, as the game shows a missing key.
	 */
	static Component translatable(String key) {
		return () -> key;
	}

	static Component literal(String text) {
		return () -> text;
	}
}
