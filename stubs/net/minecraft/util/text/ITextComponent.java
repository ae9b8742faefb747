// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.util.text;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface ITextComponent {
    String getString();

    /** Writes a component as JSON, {"text": ...} or {"translate": ...}, and reads it back. */
    class Serializer {
        public static String func_150696_a(ITextComponent component) {
            JsonObject json = new JsonObject();
            json.addProperty(component instanceof TranslationTextComponent ? "translate" : "text", component.getString());
            return json.toString();
        }

        public static ITextComponent func_240643_a_(String text) {
            JsonObject json = JsonParser.parseString(text).getAsJsonObject();
            return json.has("translate") ? new TranslationTextComponent(json.get("translate").getAsString()) : new StringTextComponent(json.get("text").getAsString());
        }
    }
}
