// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	public Map<String, Object> root;
	private Object get(String path) {
		Object value = root;
		for (var key : path.split("\\."))
			value = value instanceof Map<?, ?> section ? section.get(key) : null;
		return value;
	}
	public String getString(String path) { return Objects.toString(get(path), null); }
	public List<?> getList(String path) { return get(path) instanceof List<?> list ? list : null; }
	public void set(String path, Object value) {
		var section = root;
		var keys = path.split("\\.");
		for (int i = 0; i < keys.length - 1; i++)
			section = (Map<String, Object>) section.computeIfAbsent(keys[i], key -> new LinkedHashMap<>());
		// A null value stays as a key holding null, where Bukkit removes the key.
		section.put(keys[keys.length - 1], value);
	}
}
