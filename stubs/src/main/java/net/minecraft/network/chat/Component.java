// Stand-in of Component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237115_(String key) {
		// Keeps the key as plain text; Minecraft translates it.
		return new TextComponent(key);
	}

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}
}
