// Stand-in for Minecraft's class (stubs/).
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
    ComponentContents m_214077_();

    String getString();

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(new LiteralContents(text));
    }

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(new TranslatableContents(key));
    }
}
