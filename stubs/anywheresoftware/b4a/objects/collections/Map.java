// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

/** A map that keeps the insertion order. */
public class Map {
	private LinkedHashMap<Object, Object> map;

	public void Initialize() {
		map = new LinkedHashMap<>();
	}

	public void Put(Object key, Object value) {
		map.put(key, value);
	}

	public Object Get(Object key) {
		return map.get(key);
	}

	/** The underlying map, for File.WriteMap. */
	public LinkedHashMap<Object, Object> getObject() {
		return map;
	}
}
