/*
 * Lists the sprite overlay style keys as shared constants, each wrapping its id. The record
 * compares only the id, so a key built from the same text equals the constant.
 */
package zombie.scripting.objects;

/**
 * Key that names a sprite overlay style by its id. As a record, equals and hashCode come from the id alone, and
 * toString prints the id.
 */
public record SpriteOverlayConfigKey(String id) {
	public static final SpriteOverlayConfigKey BLACK_SAGE = new SpriteOverlayConfigKey("BlackSage");
	public static final SpriteOverlayConfigKey CORN = new SpriteOverlayConfigKey("Corn");
	/**
	 * DEFAULT is an ordinary key whose id is "Default". Nothing in this record treats it as a
	 * fallback for an unknown id.
	 */
	public static final SpriteOverlayConfigKey DEFAULT = new SpriteOverlayConfigKey("Default");
	public static final SpriteOverlayConfigKey FLAX = new SpriteOverlayConfigKey("Flax");
	public static final SpriteOverlayConfigKey HABANERO = new SpriteOverlayConfigKey("Habanero");
	public static final SpriteOverlayConfigKey HEMP = new SpriteOverlayConfigKey("Hemp");
	public static final SpriteOverlayConfigKey HERB = new SpriteOverlayConfigKey("Herb");
	public static final SpriteOverlayConfigKey JALAPENO = new SpriteOverlayConfigKey("Jalapeno");
	public static final SpriteOverlayConfigKey LAVENDER = new SpriteOverlayConfigKey("Lavender");
	public static final SpriteOverlayConfigKey MARIGOLD = new SpriteOverlayConfigKey("Marigold");
	public static final SpriteOverlayConfigKey ROSE = new SpriteOverlayConfigKey("Rose");
	public static final SpriteOverlayConfigKey SUNFLOWER = new SpriteOverlayConfigKey("Sunflower");
	public static final SpriteOverlayConfigKey TOBACCO = new SpriteOverlayConfigKey("Tobacco");
	public static final SpriteOverlayConfigKey WHEAT = new SpriteOverlayConfigKey("Wheat");

	/**
	 * Overridden so HEMP prints "Hemp" rather than the record form
	 * "SpriteOverlayConfigKey[id=Hemp]".
	 */
	@Override
	public String toString() {
		return id;
	}
}
