package zombie.scripting.objects;

/**
 * Names the type of an item script. Each constant carries its display id, which toString returns.
 */
public enum ItemType {
    ALARM_CLOCK_CLOTHING("AlarmClockClothing"),
    ANIMAL("Animal"),
    CLOTHING("Clothing"),
    CONTAINER("Container"),
    DRAINABLE("Drainable"),
    FOOD("Food"),
    LITERATURE("Literature"),
    MAP("Map"),
    MOVEABLE("Moveable"),
    NORMAL("Normal"),
    RADIO("Radio"),
    WEAPON("Weapon"),
    WEAPON_PART("WeaponPart");

    private final String id;

    ItemType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
