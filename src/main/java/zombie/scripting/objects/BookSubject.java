/*
 * Names book subjects as enum constants. Each constant carries an id made by capitalising each
 * underscore-separated word and joining them, so SAD_NON_FICTION becomes "SadNonFiction" and
 * CLASSIC_NONFICTION becomes "ClassicNonfiction". ItemGenerationConstants refers to these
 * constants directly. Its BOOK_SUBJECTS pool holds 51 of the 55, so a new constant is picked for
 * no book until it is added to a pool there.
 */
package zombie.scripting.objects;

/**
 * Names the subject of a book. Each constant carries its display id, which toString returns.
 */
public enum BookSubject {
    /**
     * The constants are in alphabetical order. Inserting one shifts the ordinals of those after it
     * but leaves the pool arrays valid, since those arrays hold references.
     */
    ADVENTURE_NON_FICTION("AdventureNonFiction"),
    ART("Art"),
    BASEBALL("Baseball"),
    BIBLE("Bible"),
    BIOGRAPHY("Biography"),
    BUSINESS("Business"),
    CHILDS("Childs"),
    CHILDS_PICTURE_SPECIAL("ChildsPictureSpecial"),
    CINEMA("Cinema"),
    CLASSIC("Classic"),
    CLASSIC_FICTION("ClassicFiction"),
    CLASSIC_NONFICTION("ClassicNonfiction"),
    COMPUTER("Computer"),
    CONSPIRACY("Conspiracy"),
    CRIME_FICTION("CrimeFiction"),
    DIET("Diet"),
    FANTASY("Fantasy"),
    FARMING("Farming"),
    FASHION("Fashion"),
    GENERAL_FICTION("GeneralFiction"),
    GENERAL_REFERENCE("GeneralReference"),
    GOLF("Golf"),
    HASS("Hass"),
    HISTORY("History"),
    HORROR("Horror"),
    LEGAL("Legal"),
    MEDICAL("Medical"),
    MILITARY("Military"),
    MILITARY_HISTORY("MilitaryHistory"),
    MUSIC("Music"),
    NATURE("Nature"),
    NEW_AGE("NewAge"),
    OCCULT("Occult"),
    PHILOSOPHY("Philosophy"),
    PHOTO_SPECIAL("PhotoSpecial"),
    PLAY("Play"),
    POLICING("Policing"),
    POLITICS("Politics"),
    QUACKERY("Quackery"),
    QUIGLEY("Quigley"),
    RELATIONSHIP("Relationship"),
    RELIGION("Religion"),
    ROMANCE("Romance"),
    SAD_NON_FICTION("SadNonFiction"),
    SCHOOL_TEXTBOOK("SchoolTextbook"),
    SCIENCE("Science"),
    SCIFI("Scifi"),
    SELF_HELP("SelfHelp"),
    SEXY("Sexy"),
    SPORTS("Sports"),
    TEENS("Teens"),
    THRILLER("Thriller"),
    TRAVEL("Travel"),
    TRUE_CRIME("TrueCrime"),
    WESTERN("Western");

    private final String id;

    BookSubject(String id) {
        this.id = id;
    }

    /**
     * Returns the id, not name(). Changing an id string alters printed output only; the pools and
     * valueOf are untouched.
     */
    @Override
    public String toString() {
        return this.id;
    }
}
