package zombie.inventory;

import zombie.scripting.objects.BookSubject;

import static zombie.scripting.objects.BookSubject.*;

/**
 * The pools of subjects that a book without a fixed subject draws from when it is created. The
 * picture-book, photo and one-off subjects belong to their own books and are in no pool.
 */
public final class ItemGenerationConstants {
    public static final BookSubject[] BOOK_SUBJECTS_FICTION = {
        CHILDS, CLASSIC, CLASSIC_FICTION, CRIME_FICTION, FANTASY, GENERAL_FICTION, HORROR, PLAY, ROMANCE,
        SCIFI, SEXY, TEENS, THRILLER, WESTERN
    };
    public static final BookSubject[] BOOK_SUBJECTS_NON_FICTION = {
        ADVENTURE_NON_FICTION, ART, BASEBALL, BIBLE, BIOGRAPHY, BUSINESS, CINEMA, CLASSIC_NONFICTION,
        COMPUTER, CONSPIRACY, DIET, FARMING, FASHION, GENERAL_REFERENCE, GOLF, HISTORY, LEGAL, MEDICAL,
        MILITARY, MILITARY_HISTORY, MUSIC, NATURE, NEW_AGE, OCCULT, PHILOSOPHY, POLICING, POLITICS,
        QUACKERY, RELATIONSHIP, RELIGION, SAD_NON_FICTION, SCHOOL_TEXTBOOK, SCIENCE, SELF_HELP, SPORTS,
        TRAVEL, TRUE_CRIME
    };
    /**
     * Every subject of the fiction and non-fiction pools.
     */
    public static final BookSubject[] BOOK_SUBJECTS = {
        CHILDS, CLASSIC, CLASSIC_FICTION, CRIME_FICTION, FANTASY, GENERAL_FICTION, HORROR, PLAY, ROMANCE,
        SCIFI, SEXY, TEENS, THRILLER, WESTERN,
        ADVENTURE_NON_FICTION, ART, BASEBALL, BIBLE, BIOGRAPHY, BUSINESS, CINEMA, CLASSIC_NONFICTION,
        COMPUTER, CONSPIRACY, DIET, FARMING, FASHION, GENERAL_REFERENCE, GOLF, HISTORY, LEGAL, MEDICAL,
        MILITARY, MILITARY_HISTORY, MUSIC, NATURE, NEW_AGE, OCCULT, PHILOSOPHY, POLICING, POLITICS,
        QUACKERY, RELATIONSHIP, RELIGION, SAD_NON_FICTION, SCHOOL_TEXTBOOK, SCIENCE, SELF_HELP, SPORTS,
        TRAVEL, TRUE_CRIME
    };
    /**
     * Cheap reads, for the poor paperback.
     */
    public static final BookSubject[] BOOK_SUBJECTS_POOR = {
        CONSPIRACY, CRIME_FICTION, HORROR, QUACKERY, ROMANCE, SCIFI, SEXY, SPORTS, THRILLER, TRUE_CRIME,
        WESTERN
    };
    /**
     * Refined reads, for the rich paperback.
     */
    public static final BookSubject[] BOOK_SUBJECTS_RICH = {
        ART, BUSINESS, CLASSIC, CLASSIC_FICTION, CLASSIC_NONFICTION, FASHION, GOLF, HISTORY, LEGAL,
        PHILOSOPHY, POLITICS, TRAVEL
    };
    public static final BookSubject[] BOOK_SUBJECTS_SCARY = {
        CONSPIRACY, HORROR, OCCULT, THRILLER, TRUE_CRIME
    };
}
