package zombie.scripting.objects;

/**
 * Key that names a sound map, the sound an item plays for one of its actions by its id. As a record, equals and hashCode come from the id alone, and
 * toString prints the id.
 */
public record SoundMapKey(String id) {
	public static final SoundMapKey ACTIVATE = new SoundMapKey("Activate");
	public static final SoundMapKey CONTAINER_CLOSE = new SoundMapKey("ContainerClose");
	public static final SoundMapKey CONTAINER_OPEN = new SoundMapKey("ContainerOpen");
	public static final SoundMapKey CONTAINER_PUT = new SoundMapKey("ContainerPut");
	public static final SoundMapKey CONTAINER_TAKE = new SoundMapKey("ContainerTake");
	public static final SoundMapKey DEACTIVATE = new SoundMapKey("Deactivate");
	public static final SoundMapKey DUMP_CONTENTS = new SoundMapKey("DumpContents");
	public static final SoundMapKey EQUIPPED_AND_ACTIVATED = new SoundMapKey("EquippedAndActivated");
	public static final SoundMapKey PICK_UP_FURNITURE = new SoundMapKey("PickUpFurniture");
	public static final SoundMapKey PLACE_FURNITURE = new SoundMapKey("PlaceFurniture");
	public static final SoundMapKey SPEAR_STAB = new SoundMapKey("SpearStab");

	@Override
	public String toString() {
		return id;
	}
}
