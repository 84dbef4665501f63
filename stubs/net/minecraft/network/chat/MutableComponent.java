// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
}
