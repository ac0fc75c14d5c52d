package zombie.scripting.objects;

import java.util.HashMap;
import java.util.Map;

/**
 * Pairs each registered value with its location, both ways: get finds the value at a location and
 * getLocation finds the location of a value. Values are matched by their own equals, which for
 * ItemTag and TilePropertyKey means the same instance.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> values = new HashMap<>();
	private final Map<T, ResourceLocation> locations = new HashMap<>();

	/**
	 * Stores the value under the location and returns it, so a caller can register and keep the
	 * value in one expression. A later value at the same location takes the place of the earlier
	 * one in get.
	 */
	public T register(ResourceLocation location, T value) {
		this.values.put(location, value);
		this.locations.put(value, location);
		return value;
	}

	/**
	 * Returns the value registered at the location, or null when there is none.
	 */
	public T get(ResourceLocation location) {
		return this.values.get(location);
	}

	/**
	 * Returns the location the value was registered at, or null for a value never registered here.
	 */
	public ResourceLocation getLocation(T value) {
		return this.locations.get(value);
	}
}
