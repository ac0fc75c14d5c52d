package zombie.scripting.objects;

/**
 * Names a registered value by a namespace and a path within it. As a record, equals and hashCode
 * depend only on the two strings, so a location built again from the same parts finds the value
 * registered under the first one.
 */
public record ResourceLocation(String namespace, String path) {

	/**
	 * Prints the form "namespace:path", the same text that RegistryReset.createLocation reads back
	 * into this location.
	 */
	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
