// Stand-in for Minecraft's class (stubs/).
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public class MutableComponent implements Component {
    private final ComponentContents contents;

    MutableComponent(ComponentContents contents) {
        this.contents = contents;
    }

    @Override
    public ComponentContents m_214077_() {
        return contents;
    }

    /** No language is loaded here, so a translatable text reads as its key. */
    @Override
    public String getString() {
        return contents instanceof TranslatableContents t ? t.m_237508_() : ((LiteralContents) contents).text();
    }
}
