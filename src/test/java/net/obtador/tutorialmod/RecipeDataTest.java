/*
 * Runs the data generator into a JUnit temporary folder and checks its output. The returned file
 * count and the files under data/tutorialmod/recipes must both be 161. One shaped, one shapeless
 * and one blasting recipe must equal the given JSON.
 */
package net.obtador.tutorialmod;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.Launcher;

class RecipeDataTest {
    @Test
    void theDataRunWritesEveryRecipe(@TempDir Path out) throws Exception {
        assertEquals(161, Launcher.runData(out));
        Path recipes = out.resolve("data/tutorialmod/recipes");
        try (var files = Files.list(recipes)) {
            assertEquals(161, files.count());
        }
        // Parsed trees are compared, so whitespace and the order of object keys do not matter,
        // while array order, as in the pattern rows, does.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "misc", "key": {"S": {"item": "tutorialmod:sapphire"}},
                 "pattern": ["SSS", "SSS", "SSS"], "result": {"item": "tutorialmod:sapphire_block"}}"""),
                JsonParser.parseString(Files.readString(recipes.resolve("sapphire_block.json"))));
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shapeless", "category": "misc", "ingredients": [{"item": "tutorialmod:sapphire_block"}],
                 "result": {"item": "tutorialmod:sapphire", "count": 9}}"""),
                JsonParser.parseString(Files.readString(recipes.resolve("sapphire.json"))));
        // Unlike the two crafting recipes, the result here is a bare id string rather than an
        // object.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:blasting", "category": "misc", "group": "ruby", "ingredient": {"item": "tutorialmod:deepslate_ruby_ore"},
                 "result": "tutorialmod:ruby", "experience": 0.25, "cookingtime": 100}"""),
                JsonParser.parseString(Files.readString(recipes.resolve("ruby_from_blasting_deepslate_ruby_ore.json"))));
    }
}
