/*
 * Names places on a character where an item can be attached. Each constant's id is its name in
 * camel case: HOLSTER_ANKLE becomes "HolsterAnkle". toString returns that id, while name() and
 * valueOf still use "HOLSTER_ANKLE". A lookup from the id text therefore cannot go through
 * valueOf.
 */
package zombie.scripting.objects;

/**
 * Names where an item can be attached on a character. Each constant carries its display id, which toString returns.
 */
public enum AttachmentType {
    BEDROLL("Bedroll"),
    BEDROLL_BOTTOM("BedrollBottom"),
    BEDROLL_BOTTOM_ALICE("BedrollBottomAlice"),
    BEDROLL_BOTTOM_BIG("BedrollBottomBig"),
    BIG_BLADE("BigBlade"),
    BIG_WEAPON("BigWeapon"),
    GUITAR("Guitar"),
    GUITAR_ACOUSTIC("GuitarAcoustic"),
    HAMMER("Hammer"),
    HOLSTER("Holster"),
    HOLSTER_ANKLE("HolsterAnkle"),
    HOLSTER_LEFT("HolsterLeft"),
    HOLSTER_RIGHT("HolsterRight"),
    HOLSTER_SHOULDER("HolsterShoulder"),
    HOLSTER_SMALL("HolsterSmall"),
    KNIFE("Knife"),
    MEAT_CLEAVER("MeatCleaver"),
    NIGHTSTICK("Nightstick"),
    NOT_KNIFE("NotKnife"),
    PAN("Pan"),
    RACKET("Racket"),
    RIFLE("Rifle"),
    SAUCEPAN("Saucepan"),
    SCREWDRIVER("Screwdriver"),
    SHOVEL("Shovel"),
    SMALL_BELT_LEFT("SmallBeltLeft"),
    SMALL_BELT_RIGHT("SmallBeltRight"),
    SWORD("Sword"),
    WALKIE("Walkie"),
    WEBBING("Webbing"),
    WEBBING_LEFT("WebbingLeft"),
    WEBBING_RIGHT("WebbingRight"),
    WRENCH("Wrench");

    /**
     * Final and set once by the constructor, so the id of each constant is fixed.
     */
    private final String id;

    AttachmentType(String id) {
        this.id = id;
    }

    /**
     * Overrides Enum's default, so string concatenation and printing show the camel-case id and
     * not the constant name.
     */
    @Override
    public String toString() {
        return this.id;
    }
}
