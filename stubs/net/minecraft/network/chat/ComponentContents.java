// Stand-in for Minecraft's class (stubs/).
package net.minecraft.network.chat;

public interface ComponentContents {
}
