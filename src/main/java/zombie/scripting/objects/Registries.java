package zombie.scripting.objects;

import zombie.core.properties.TilePropertyKey;

/**
 * The registries that hold the values their classes create. Each is ready as soon as this class is
 * initialized, which happens on the first registration, before the value's class needs it.
 */
public final class Registries {
	public static final Registry<ItemTag> ITEM_TAG = new Registry<>();
	public static final Registry<TilePropertyKey> TILE_PROPERTY_KEY = new Registry<>();

	private Registries() {
	}
}
