// Stand-in for Forge's ForgeConfigSpec: the keys, defaults and comments a mod defines, loaded from a TOML file
// through NightConfig. Its values give their defaults while nothing is loaded.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values = new ArrayList<>();
    private final Map<List<String>, String> comments = new LinkedHashMap<>();
    private CommentedConfig config;

    /**
     * Reads the file, creating it when it is missing. A key that is missing, or holds another type than its
     * default, gets its default, and then the file is written back with every comment.
     */
    public void load(Path file) throws IOException {
        Files.createDirectories(file.getParent());
        try (CommentedFileConfig loaded = CommentedFileConfig.builder(file, TomlFormat.instance())
                .preserveInsertionOrder().build()) {
            loaded.load();
            boolean changed = false;
            for (ConfigValue<?> value : values) {
                if (!value.defaultValue.getClass().isInstance(loaded.get(value.path))) {
                    loaded.set(value.path, value.defaultValue);
                    changed = true;
                }
            }
            if (changed) {
                comments.forEach(loaded::setComment);
                loaded.save();
            }
            config = loaded;
        }
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> section = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String name) {
            section.add(name);
            takeComment(section);
            return this;
        }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            List<String> path = new ArrayList<>(section);
            path.add(name);
            takeComment(path);
            ConfigValue<T> value = new ConfigValue<>(spec, path, defaultValue);
            spec.values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return spec;
        }

        private void takeComment(List<String> path) {
            if (comment != null) {
                spec.comments.put(new ArrayList<>(path), comment);
                comment = null;
            }
        }
    }

    public static class ConfigValue<T> {
        private final ForgeConfigSpec spec;
        private final List<String> path;
        private final T defaultValue;

        ConfigValue(ForgeConfigSpec spec, List<String> path, T defaultValue) {
            this.spec = spec;
            this.path = path;
            this.defaultValue = defaultValue;
        }

        public T get() {
            return spec.config == null ? defaultValue : spec.config.get(path);
        }
    }
}
