// Stand-in for Minecraft's class (stubs/).
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public PackOutput getPackOutput() {
        return new PackOutput(outputFolder);
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs each provider added, in order; returns how many files they wrote. */
    public int run() {
        int[] written = {0};
        // Ignores the hash and always writes, while Minecraft's cache skips files whose hash is
        // unchanged.
        CachedOutput output = (path, data, hash) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written[0]++;
        };
        providers.forEach(provider -> provider.m_213708_(output).join());
        return written[0];
    }
}
