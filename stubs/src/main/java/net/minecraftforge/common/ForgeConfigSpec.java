// Stand-in for Forge's ForgeConfigSpec (Forge is not served by any registry). It hands the real
// work on to night-config: its ConfigSpec holds each value's default, type and range and corrects
// a loaded file, and its TOML CommentedFileConfig reads and writes the file with the comments.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.InMemoryFormat;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	private final ConfigSpec spec;
	private final Map<List<String>, String> comments;
	private CommentedFileConfig config;

	private ForgeConfigSpec(ConfigSpec spec, Map<List<String>, String> comments) {
		this.spec = spec;
		this.comments = comments;
	}

	/**
	 * Reads the file, creating it when missing; each missing, wrong-typed or out-of-range value is
	 * put back to its default, and then the file is saved with every comment.
	 */
	public void load(Path file) {
		CommentedFileConfig loaded = CommentedFileConfig.builder(file).preserveInsertionOrder().sync().build();
		loaded.load();
		if (spec.correct(loaded) > 0) {
			comments.forEach(loaded::setComment);
			loaded.save();
		}
		config = loaded;
	}

	public static class Builder {
		// Insertion order, so that corrected files list the entries in the order of the defines.
		private final ConfigSpec spec = new ConfigSpec(Config.of(LinkedHashMap::new, InMemoryFormat.withUniversalSupport()));
		private final Map<List<String>, String> comments = new HashMap<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final List<String> path = new ArrayList<>();
		private String comment;

		/** Attaches to the next push or define. */
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder push(String name) {
			key(name);
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> key = key(name);
			spec.define(key, defaultValue);
			return value(key, defaultValue);
		}

		/**
		 * Returns a plain ConfigValue<Integer> here, where Forge's defineInRange returns an
		 * IntValue.
		 */
		public ConfigValue<Integer> defineInRange(String name, int defaultValue, int min, int max) {
			List<String> key = key(name);
			spec.defineInRange(key, defaultValue, min, max);
			return value(key, defaultValue);
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec built = new ForgeConfigSpec(spec, comments);
			values.forEach(value -> value.spec = built);
			return built;
		}

		private List<String> key(String name) {
			List<String> key = new ArrayList<>(path);
			key.add(name);
			if (comment != null)
				comments.put(key, comment);
			comment = null;
			return key;
		}

		private <T> ConfigValue<T> value(List<String> key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(key, defaultValue);
			values.add(value);
			return value;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		/** The default until the spec's file is loaded, then the loaded value. */
		public T get() {
			// Before the file is loaded, this stub returns the default, whereas Forge's
			// ConfigValue.get throws an IllegalStateException.
			return spec == null || spec.config == null ? defaultValue : spec.config.get(path);
		}
	}
}
