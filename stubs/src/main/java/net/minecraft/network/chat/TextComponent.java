// Stand-in for the game: a plain chat text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
