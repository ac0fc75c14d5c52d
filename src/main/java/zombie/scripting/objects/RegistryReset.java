package zombie.scripting.objects;

/**
 * Builds the locations that values are registered under.
 */
public final class RegistryReset {
	/**
	 * The namespace of the built-in values, which register bare ids.
	 */
	private static final String DEFAULT_NAMESPACE = "base";

	private RegistryReset() {
	}

	/**
	 * Turns an id into a location. An id of the form "namespace:path" names its own namespace and
	 * is split at the first ':', whatever the flag. A bare id, with no ':', is put in the default
	 * namespace "base" when allowDefaultNamespace is true, so "Aerosol" becomes "base:Aerosol";
	 * when the flag is false a bare id is refused with an IllegalArgumentException, so a value
	 * registered from outside must name its namespace. The id is otherwise kept as written,
	 * including case.
	 */
	public static ResourceLocation createLocation(String id, boolean allowDefaultNamespace) {
		int colon = id.indexOf(':');
		if (colon >= 0) {
			return new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
		}
		if (!allowDefaultNamespace) {
			throw new IllegalArgumentException("id has no namespace: " + id);
		}
		return new ResourceLocation(DEFAULT_NAMESPACE, id);
	}
}
