package gq.codephon;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.minecraft.server.MinecraftServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;

public class ConfDefaultsTest {
    @Rule
    public final TemporaryFolder gameFolder = new TemporaryFolder();

    @Test
    public void startingInAnEmptyGameFolderWritesTheDefaults() throws Exception {
        new MinecraftServer(gameFolder.getRoot().toPath());

        try (FileConfig file = FileConfig.of(gameFolder.getRoot().toPath().resolve("config/qdf-common.toml"),
                TomlFormat.instance())) {
            file.load();
            Config section = file.get("配置");
            for (int day = 1; day <= 31; day++) {
                // Only Day3 defaults to apple.
                assertEquals(day == 3 ? "minecraft:apple" : "minecraft:dirt", section.get("Day" + day));
                assertEquals("7", section.get("Count" + day));
            }
            assertEquals("minecraft:dirt", section.get("Others"));
            assertEquals("7", section.get("CountOthers"));
            // 31 days, each with a Day and a Count key, plus Others and CountOthers make 64 keys,
            // so the section holds no other key.
            assertEquals(64, section.size());
        }
    }
}
