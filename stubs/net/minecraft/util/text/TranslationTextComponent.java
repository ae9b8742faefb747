// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.util.text;

/** No language files are loaded, so the text is the key itself. */
public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) { this.key = key; }

    @Override public String getString() { return key; }
    @Override public boolean equals(Object o) { return o instanceof TranslationTextComponent && ((TranslationTextComponent) o).key.equals(key); }
    @Override public int hashCode() { return key.hashCode(); }
    @Override public String toString() { return key; }
}
