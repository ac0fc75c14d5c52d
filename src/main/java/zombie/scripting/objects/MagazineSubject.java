/*
 * Enumerates the subjects a magazine can have, each constant carrying the id text it prints.
 */
package zombie.scripting.objects;

/**
 * Names the subject of a magazine. Each constant carries its display id, which toString returns.
 */
public enum MagazineSubject {
    ART("Art"),
    BUSINESS("Business"),
    CARS("Cars"),
    CHILDS("Childs"),
    CINEMA("Cinema"),
    CRIME("Crime"),
    FASHION("Fashion"),
    FIREARM("Firearm"),
    GAMING("Gaming"),
    GOLF("Golf"),
    HEALTH("Health"),
    HOBBY("Hobby"),
    HORROR("Horror"),
    HUMOR("Humor"),
    MILITARY("Military"),
    MUSIC("Music"),
    OUTDOORS("Outdoors"),
    POLICE("Police"),
    POPULAR("Popular"),
    RICH("Rich"),
    SCIENCE("Science"),
    SPORTS("Sports"),
    TECH("Tech"),
    TEENS("Teens");

    private final String id;

    MagazineSubject(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Gives the id, so FIREARM prints "Firearm". name() and valueOf still use the upper-case
        // constant name.
        return this.id;
    }
}
