package generation;

import generation.builders.ItemBuilder;
import generation.builders.LiteratureItemBuilder;
import zombie.inventory.ItemGenerationConstants;
import zombie.scripting.logic.ItemCodeOnCreate;
import zombie.scripting.objects.BookSubject;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.EntityKey;
import zombie.scripting.objects.ItemDisplayCategory;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.ItemType;
import zombie.scripting.objects.LearnedRecipeConstantKey;
import zombie.scripting.objects.MagazineSubject;
import zombie.scripting.objects.MetaRecipe;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.ReadType;
import zombie.scripting.objects.SeasonRecipe;

/**
 * Builds the literature item scripts, writing the magazine, book, photo, newspaper and recipe items
 * into the items/literature script file.
 */
public class ItemLiteratureScriptGenerator extends ItemScriptGenerator {

    /**
     * Builds every entry of the items/literature script: plain magazines, paperbacks, household
     * paper, photos, newspapers, cards, ID documents, fancy books and recipe magazines. Each entry
     * spells out its full property list rather than sharing a template. A balance change to one
     * group, such as every paperback's mood values, has to be repeated in every entry of that
     * group.
     */
    public static void literature_1() {
        // Every entry below is added through this one handle, and the method ends with a single
        // write on it. An item built in this method but not passed to literatureItems.add is not
        // part of this file.
        var literatureItems = scriptFile("items/literature", true);

        // Magazines

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_SPORTS)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.SPORTS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.MAGAZINE)
        );
        // Same values as MAGAZINE_SPORTS above (weight 0.5, stress -15, boredom -20, magazine
        // models, subject-magazine onCreate); only the key and the magazine subject differ. The
        // later MAGAZINE_TECH_NEW entry uses the same subject and adds the NEW tag.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_TECH)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.TECH)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.MAGAZINE)
        );
        // Third plain magazine, with only the key and subject changed from the two above. These
        // three carry only the MAGAZINE tag, while the *_NEW magazines further down also carry
        // NEW. Keep that split when adding a subject to either group.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_TEENS)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.TEENS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.MAGAZINE)
        );

        // Menu Card

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MENU_CARD)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("MenuCard")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModel(ModelKey.MENU_CARD)
        );

        // Paperbacks

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(ItemGenerationConstants.BOOK_SUBJECTS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Subject-specific paperback. It has the same weight, mood values (unhappy -40, stress
        // -40, boredom -50), icon and models as the generic PAPERBACK above. The generic one draws
        // from the BOOK_SUBJECTS pool in ItemGenerationConstants; this one pins a single
        // BookSubject. Every paperback from here to PAPERBACK_WESTERN follows this pattern, so a
        // change meant for all paperbacks must be made in each entry.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_ADVENTURE_NON_FICTION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.ADVENTURE_NON_FICTION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Key and subject share the ART name; only the subject argument decides what
        // onCreateSubjectBook receives.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_ART)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.ART)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // BASEBALL key paired with BookSubject.BASEBALL; all other values match the paperback set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_BASEBALL)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.BASEBALL)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // BIBLE subject is also used by the fancy BOOK_FANCY_BIBLE further down. That entry weighs
        // 1.0 instead of 0.5 and uses the fancy-book models and tag.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_BIBLE)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.BIBLE)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // BIOGRAPHY key paired with BookSubject.BIOGRAPHY; no other value differs from the
        // paperback set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_BIOGRAPHY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.BIOGRAPHY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // BUSINESS key paired with BookSubject.BUSINESS; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_BUSINESS)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.BUSINESS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // CHILDS paperback uses BookSubject.CHILDS. The picture book further down uses the
        // separate CHILDS_PICTURE_SPECIAL subject and its own models.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_CHILDS)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.CHILDS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // CINEMA key paired with BookSubject.CINEMA; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_CINEMA)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.CINEMA)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // CLASSIC subject is shared with BOOK_FANCY_CLASSIC; the two differ in weight, models and
        // tag, not in subject.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_CLASSIC)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.CLASSIC)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // CLASSIC_FICTION subject is shared with BOOK_FANCY_CLASSIC_FICTION.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_CLASSIC_FICTION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.CLASSIC_FICTION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // CLASSIC_NONFICTION subject is shared with BOOK_FANCY_CLASSIC_NONFICTION.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_CLASSIC_NONFICTION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.CLASSIC_NONFICTION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // COMPUTER key paired with BookSubject.COMPUTER; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_COMPUTER)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.COMPUTER)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Of all the paperbacks, only this entry sets readType, to ReadType.BOOK; the others leave
        // it unset. Any behaviour that depends on an explicit read type applies to this paperback
        // alone unless the call is copied to the rest.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_CONSPIRACY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.CONSPIRACY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
                        .readType(ReadType.BOOK)
        );

        // CRIME_FICTION key paired with BookSubject.CRIME_FICTION. It is distinct from
        // PAPERBACK_TRUE_CRIME, which uses TRUE_CRIME.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_CRIME_FICTION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.CRIME_FICTION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // DIET key paired with BookSubject.DIET; no other value differs from the paperback set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_DIET)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.DIET)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // FANTASY key paired with BookSubject.FANTASY; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_FANTASY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.FANTASY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // FASHION key paired with BookSubject.FASHION; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_FASHION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.FASHION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Uses the BOOK_SUBJECTS_FICTION pool from ItemGenerationConstants instead of one
        // BookSubject. The subject therefore depends on that constant's contents, not on this
        // entry.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_FICTION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(ItemGenerationConstants.BOOK_SUBJECTS_FICTION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // GOLF key paired with BookSubject.GOLF; no other value differs from the paperback set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_GOLF)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.GOLF)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // HASS key paired with BookSubject.HASS; both names are used as they stand.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_HASS)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.HASS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // HISTORY subject is shared with BOOK_FANCY_HISTORY.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_HISTORY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.HISTORY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // HORROR key paired with BookSubject.HORROR. PAPERBACK_SCARY further down draws from a
        // pool instead of this single subject.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_HORROR)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.HORROR)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // LEGAL subject is shared with BOOK_FANCY_LEGAL.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_LEGAL)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.LEGAL)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Key and subject names differ here: LITERARY_FICTION is paired with
        // BookSubject.GENERAL_FICTION. A search by the key's name will not find the subject.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_LITERARY_FICTION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.GENERAL_FICTION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // MEDICAL subject is shared with BOOK_FANCY_MEDICAL.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_MEDICAL)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.MEDICAL)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // MILITARY key paired with BookSubject.MILITARY. It is kept apart from MILITARY_HISTORY in
        // the next entry.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_MILITARY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.MILITARY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // MILITARY_HISTORY subject is shared with BOOK_FANCY_MILITARY_HISTORY.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_MILITARY_HISTORY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.MILITARY_HISTORY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // MUSIC key paired with BookSubject.MUSIC; no other value differs from the paperback set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_MUSIC)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.MUSIC)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // NATURE key paired with BookSubject.NATURE; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_NATURE)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.NATURE)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // NEW_AGE key paired with BookSubject.NEW_AGE; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_NEW_AGE)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.NEW_AGE)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // OCCULT subject is shared with BOOK_FANCY_OCCULT.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_OCCULT)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.OCCULT)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // PHILOSOPHY subject is shared with BOOK_FANCY_PHILOSOPHY.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_PHILOSOPHY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.PHILOSOPHY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // PLAY key paired with BookSubject.PLAY; no other value differs from the paperback set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_PLAY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.PLAY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // POLICING key paired with BookSubject.POLICING; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_POLICING)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.POLICING)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // POLITICS subject is shared with BOOK_FANCY_POLITICS.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_POLITICS)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.POLITICS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Draws from the BOOK_SUBJECTS_POOR pool, so which subjects it can get is set in
        // ItemGenerationConstants.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_POOR)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(ItemGenerationConstants.BOOK_SUBJECTS_POOR)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // QUACKERY key paired with BookSubject.QUACKERY; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_QUACKERY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.QUACKERY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // QUIGLEY key paired with BookSubject.QUIGLEY; both names are used as they stand.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_QUIGLEY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.QUIGLEY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // RELATIONSHIP key paired with BookSubject.RELATIONSHIP; no other value differs from the
        // paperback set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_RELATIONSHIP)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.RELATIONSHIP)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // RELIGION subject is shared with BOOK_FANCY_RELIGION.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_RELIGION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.RELIGION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Draws from the BOOK_SUBJECTS_RICH pool, the counterpart of PAPERBACK_POOR; its subjects
        // are set in ItemGenerationConstants.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_RICH)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(ItemGenerationConstants.BOOK_SUBJECTS_RICH)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // ROMANCE key paired with BookSubject.ROMANCE; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_ROMANCE)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.ROMANCE)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // SAD_NON_FICTION key paired with BookSubject.SAD_NON_FICTION; no other value differs from
        // the paperback set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_SAD_NON_FICTION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.SAD_NON_FICTION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Draws from the BOOK_SUBJECTS_SCARY pool rather than the single HORROR subject.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_SCARY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(ItemGenerationConstants.BOOK_SUBJECTS_SCARY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // SCIENCE key paired with BookSubject.SCIENCE; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_SCIENCE)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.SCIENCE)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Spelling differs between the two enums: the key is SCI_FI but the subject is
        // BookSubject.SCIFI.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_SCI_FI)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.SCIFI)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // SELF_HELP key paired with BookSubject.SELF_HELP; no other value differs from the
        // paperback set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_SELF_HELP)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.SELF_HELP)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // SEXY key paired with BookSubject.SEXY; no other value differs from the paperback set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_SEXY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.SEXY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // SPORTS paperback uses BookSubject.SPORTS. The sports magazines use
        // MagazineSubject.SPORTS, a separate enum.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_SPORTS)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.SPORTS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // TEENS paperback uses BookSubject.TEENS. The teen magazines use MagazineSubject.TEENS.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_TEENS)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.TEENS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // THRILLER key paired with BookSubject.THRILLER; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_THRILLER)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.THRILLER)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // TRAVEL key paired with BookSubject.TRAVEL; no other value differs from the paperback
        // set.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_TRAVEL)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.TRAVEL)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // TRUE_CRIME key paired with BookSubject.TRUE_CRIME, distinct from CRIME_FICTION.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_TRUE_CRIME)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.TRUE_CRIME)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Last subject paperback. Entries added after the paperbacks do not use the NOVEL models
        // or the SOFTCOVER tag.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERBACK_WESTERN)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Novel1")
                        .boredomChange(-50)
                        .staticModel(ModelKey.NOVEL_OPEN)
                        .worldStaticModel(ModelKey.NOVEL_1)
                        .bookSubjects(BookSubject.WESTERN)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.SOFTCOVER)
        );

        // Phonebook and Receipt

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PHONEBOOK)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(2f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Phonebook")
                        .boredomChange(20)
                        .staticModel(ModelKey.PHONEBOOK_OPEN)
                        .worldStaticModel(ModelKey.PHONEBOOK)
                        .tags(ItemTag.UNINTERESTING)
        );

        // Listed under JUNK rather than LITERATURE, with no mood values and read as
        // ReadType.PHOTO. The same RECEIPT model serves both the held and the world model.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.RECEIPT)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.05f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Receipt")
                        .readType(ReadType.PHOTO)
                        .staticModel(ModelKey.RECEIPT)
                        .worldStaticModel(ModelKey.RECEIPT)
                        .tags(ItemTag.UNINTERESTING)
        );

        // Instruction Manuals

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.RPGMANUAL)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.8f)
                        .itemType(ItemType.LITERATURE)
                        .icon("RPGmanual")
                        .unhappyChange(-20)
                        .stressChange(-20)
                        .boredomChange(-30)
                        .staticModel(ModelKey.RPGMANUAL_OPEN)
                        .worldStaticModel(ModelKey.RPGMANUAL)
                        .onCreate(ItemCodeOnCreate::onCreateRpgManual)
        );

        // Comic Books

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.COMIC_BOOK_RETAIL)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.4f)
                        .itemType(ItemType.LITERATURE)
                        .icon("ComicBook")
                        .unhappyChange(-20)
                        .stressChange(-20)
                        .boredomChange(-30)
                        .staticModel(ModelKey.COMIC_BOOK)
                        .worldStaticModel(ModelKey.COMIC_BOOK_GROUND)
                        .tags(ItemTag.PICTUREBOOK)
                        .onCreate(ItemCodeOnCreate::onCreateComicBookRetail)
        );

        // Book Accessory

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.GRAPH_PAPER)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("GraphPaper")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .staticModel(ModelKey.GRAPH_PAPER)
                        .worldStaticModel(ModelKey.GRAPH_PAPER)
                        .readType(ReadType.NEWSPAPER)
        );

        // The two icons and both model lists are given in matching order (Note1 with NOTE_1, Note2
        // with NOTE_2). A new variant has to be added at the same position in all three lists to
        // stay aligned.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.NOTE)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .iconsForTexture("Note1", "Note2")
                        .staticModelsByIndex(ModelKey.NOTE_1, ModelKey.NOTE_2)
                        .worldStaticModelsByIndex(ModelKey.NOTE_1, ModelKey.NOTE_2)
                        .readType(ReadType.PHOTO)
                        .tags(ItemTag.UNINTERESTING)
        );

        // Photos

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PHOTO)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .iconsForTexture("Photo_Landscape1", "Photo_People1", "Photo_People2")
                        .boredomChange(-5)
                        .readType(ReadType.PHOTO)
                        .staticModelsByIndex(ModelKey.PHOTO_LANDSCAPE_1, ModelKey.PHOTO_PEOPLE_1, ModelKey.PHOTO_PEOPLE_2)
                        .worldStaticModelsByIndex(ModelKey.PHOTO_LANDSCAPE_1, ModelKey.PHOTO_PEOPLE_1, ModelKey.PHOTO_PEOPLE_2)
                        .onCreate(ItemCodeOnCreate::onCreatePhoto)
                        .tags(ItemTag.PICTURE, ItemTag.IS_MEMENTO, ItemTag.FAST_READ)
        );

        // Same icon, model, tags and values as PHOTO_SECRET below; only the onCreate handler
        // differs. The secret and racy photos carry IGNORE_ZOMBIE_DENSITY, which the plain PHOTO
        // entry above does not.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PHOTO_RACY)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Photo_Secret1")
                        .boredomChange(-5)
                        .readType(ReadType.PHOTO)
                        .staticModel(ModelKey.PHOTO_SECRET)
                        .worldStaticModel(ModelKey.PHOTO_SECRET)
                        .onCreate(ItemCodeOnCreate::onCreateRacyPhoto)
                        .tags(ItemTag.PICTURE, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO, ItemTag.FAST_READ)
        );

        // Differs from PHOTO_RACY only in using onCreateSecretPhoto. Both share the PHOTO_SECRET
        // model and the Photo_Secret1 icon.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PHOTO_SECRET)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Photo_Secret1")
                        .boredomChange(-5)
                        .readType(ReadType.PHOTO)
                        .staticModel(ModelKey.PHOTO_SECRET)
                        .worldStaticModel(ModelKey.PHOTO_SECRET)
                        .onCreate(ItemCodeOnCreate::onCreateSecretPhoto)
                        .tags(ItemTag.PICTURE, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO, ItemTag.FAST_READ)
        );

        // Two variants, with the icon list and both model lists in matching order (Photo_Old1 with
        // PHOTO_OLD_1, Photo_Old2 with PHOTO_OLD_2).
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PHOTO_VERY_OLD)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .iconsForTexture("Photo_Old1", "Photo_Old2")
                        .boredomChange(-5)
                        .readType(ReadType.PHOTO)
                        .staticModelsByIndex(ModelKey.PHOTO_OLD_1, ModelKey.PHOTO_OLD_2)
                        .worldStaticModelsByIndex(ModelKey.PHOTO_OLD_1, ModelKey.PHOTO_OLD_2)
                        .onCreate(ItemCodeOnCreate::onCreateVeryOldPhoto)
                        .tags(ItemTag.PICTURE, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO, ItemTag.FAST_READ)
        );

        // Uses the by-index model setters with a single model, unlike the other single-image
        // entries that call staticModel. It also lacks the FAST_READ tag that every photo above
        // carries.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.POSTCARD)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Postcard")
                        .boredomChange(-5)
                        .readType(ReadType.PHOTO)
                        .staticModelsByIndex(ModelKey.POSTCARD)
                        .worldStaticModelsByIndex(ModelKey.POSTCARD)
                        .onCreate(ItemCodeOnCreate::onCreatePostcard)
                        .tags(ItemTag.PICTURE, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO)
        );

        // Stock Certificate and Scratch Tickets

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.STOCK_CERTIFICATE)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("StockCertificate1")
                        .readType(ReadType.NEWSPAPER)
                        .staticModel(ModelKey.STOCK_CERTIFICATE_1)
                        .worldStaticModel(ModelKey.STOCK_CERTIFICATE_1)
                        .onCreate(ItemCodeOnCreate::onCreateStockCertificate)
                        .tags(ItemTag.UNINTERESTING)
        );

        // Base scratch ticket with no onCreate. Only the WINNER variant below attaches a handler.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.SCRATCH_TICKET)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("ScratchTicket")
                        .readType(ReadType.PHOTO)
                        .staticModel(ModelKey.SCRATCH_TICKET)
                        .worldStaticModel(ModelKey.SCRATCH_TICKET)
                        .tags(ItemTag.UNINTERESTING)
        );

        // Losing ticket: its own icon and model, and no onCreate. It otherwise matches
        // SCRATCH_TICKET.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.SCRATCH_TICKET_LOSER)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("ScratchTicket_Loser")
                        .readType(ReadType.PHOTO)
                        .staticModel(ModelKey.SCRATCH_TICKET_LOSER)
                        .worldStaticModel(ModelKey.SCRATCH_TICKET_LOSER)
                        .tags(ItemTag.UNINTERESTING)
        );

        // The only scratch ticket with an onCreate handler, scratchTicketWinner. Note the handler
        // name lacks the onCreate prefix used by the other handlers.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.SCRATCH_TICKET_WINNER)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("ScratchTicket_Winner")
                        .readType(ReadType.PHOTO)
                        .staticModel(ModelKey.SCRATCH_TICKET_WINNER)
                        .worldStaticModel(ModelKey.SCRATCH_TICKET_WINNER)
                        .onCreate(ItemCodeOnCreate::scratchTicketWinner)
                        .tags(ItemTag.UNINTERESTING)
        );

        // Miscellaneous

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.NOTEPAD)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.2f)
                        .icon("Notepad")
                        .canBeWrite(true)
                        .pageToWrite(5)
                        .staticModel(ModelKey.NOTEPAD)
                        .worldStaticModel(ModelKey.NOTEPAD)
                        .readType(ReadType.NEWSPAPER)
        );

        // Newspapers

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.NEWSPAPER_RECENT)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .readType(ReadType.NEWSPAPER)
                        .weight(0.5f)
                        .icon("Newspaper")
                        .staticModel(ModelKey.NEWSPAPER)
                        .worldStaticModel(ModelKey.NEWSPAPER_GROUND)
                        .tags(ItemTag.NEWSPAPER, ItemTag.FAST_READ, ItemTag.REGIONAL)
                        .onCreate(ItemCodeOnCreate::onCreateRecentNewspaper)
        );

        // Same onCreate (onCreateRecentNewspaper) and values as NEWSPAPER_RECENT; only the extra
        // NEWSPAPER_NEW tag separates them.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.NEWSPAPER_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .readType(ReadType.NEWSPAPER)
                        .weight(0.5f)
                        .icon("Newspaper")
                        .staticModel(ModelKey.NEWSPAPER)
                        .worldStaticModel(ModelKey.NEWSPAPER_GROUND)
                        .tags(ItemTag.NEWSPAPER, ItemTag.FAST_READ, ItemTag.REGIONAL, ItemTag.NEWSPAPER_NEW)
                        .onCreate(ItemCodeOnCreate::onCreateRecentNewspaper)
        );

        // Named newspapers drop the REGIONAL tag carried by the two entries above, and each has
        // its own onCreate handler.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.NEWSPAPER_DISPATCH_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .readType(ReadType.NEWSPAPER)
                        .weight(0.5f)
                        .icon("Newspaper")
                        .staticModel(ModelKey.NEWSPAPER)
                        .worldStaticModel(ModelKey.NEWSPAPER_GROUND)
                        .tags(ItemTag.NEWSPAPER, ItemTag.FAST_READ)
                        .onCreate(ItemCodeOnCreate::onCreateDispatchNewNewspaper)
        );

        // Herald edition, with the same models, weight and tags as the Dispatch entry; only the
        // key and handler differ.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.NEWSPAPER_HERALD_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .readType(ReadType.NEWSPAPER)
                        .weight(0.5f)
                        .icon("Newspaper")
                        .staticModel(ModelKey.NEWSPAPER)
                        .worldStaticModel(ModelKey.NEWSPAPER_GROUND)
                        .tags(ItemTag.NEWSPAPER, ItemTag.FAST_READ)
                        .onCreate(ItemCodeOnCreate::onCreateHeraldNewNewspaper)
        );

        // KNEWS edition; the name is used as it stands. Only the key and handler differ from the
        // other named newspapers.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.NEWSPAPER_KNEWS_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .readType(ReadType.NEWSPAPER)
                        .weight(0.5f)
                        .icon("Newspaper")
                        .staticModel(ModelKey.NEWSPAPER)
                        .worldStaticModel(ModelKey.NEWSPAPER_GROUND)
                        .tags(ItemTag.NEWSPAPER, ItemTag.FAST_READ)
                        .onCreate(ItemCodeOnCreate::onCreateKnewsNewNewspaper)
        );

        // Times edition; only the key and handler differ from the other named newspapers.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.NEWSPAPER_TIMES_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .readType(ReadType.NEWSPAPER)
                        .weight(0.5f)
                        .icon("Newspaper")
                        .staticModel(ModelKey.NEWSPAPER)
                        .worldStaticModel(ModelKey.NEWSPAPER_GROUND)
                        .tags(ItemTag.NEWSPAPER, ItemTag.FAST_READ)
                        .onCreate(ItemCodeOnCreate::onCreateTimesNewNewspaper)
        );

        // Magazines

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // Subject magazines with the NEW tag start here. MAGAZINE_NEW just above carries the same
        // tags but sets no magazineSubjects, yet still calls onCreateSubjectMagazine.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_ART_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.ART)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // BUSINESS subject; all other values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_BUSINESS_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.BUSINESS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // Key says CAR but the subject is MagazineSubject.CARS.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_CAR_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.CARS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // CHILDS subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_CHILDS_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.CHILDS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // CINEMA subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_CINEMA_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.CINEMA)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // CRIME subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_CRIME_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.CRIME)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // FASHION subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_FASHION_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.FASHION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // FIREARM subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_FIREARM_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.FIREARM)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // GAMING subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_GAMING_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.GAMING)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // GOLF subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_GOLF_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.GOLF)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // HEALTH subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_HEALTH_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.HEALTH)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // HOBBY subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_HOBBY_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.HOBBY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // HORROR subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_HORROR_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.HORROR)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // HUMOR subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_HUMOR_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.HUMOR)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // MILITARY subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_MILITARY_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.MILITARY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // MUSIC subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_MUSIC_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.MUSIC)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // OUTDOORS subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_OUTDOORS_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.OUTDOORS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // POLICE subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_POLICE_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.POLICE)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // POPULAR subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_POPULAR_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.POPULAR)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // RICH subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_RICH_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.RICH)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // SCIENCE subject; values match the other *_NEW magazines.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_SCIENCE_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.SCIENCE)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // Same subject as the plain MAGAZINE_SPORTS at the top; this one adds the NEW tag.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_SPORTS_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.SPORTS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // Same subject as the plain MAGAZINE_TECH; this one adds the NEW tag.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_TECH_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.TECH)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // Same subject as the plain MAGAZINE_TEENS; this one adds the NEW tag.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MAGAZINE_TEENS_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .stressChange(-15)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GROUND)
                        .magazineSubjects(MagazineSubject.TEENS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // Lighter than the other magazines (0.4 against 0.5), with no subject and its own
        // onCreateTVMagazine handler. It keeps the shared MAGAZINE held model but has a separate
        // TVMAGAZINE_GROUND world model.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.TVMAGAZINE_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.4f)
                        .icon("Magazine")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.TVMAGAZINE_GROUND)
                        .onCreate(ItemCodeOnCreate::onCreateTVMagazine)
                        .tags(ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // Stronger mood values than the other magazines (stress -50, boredom -40 against -15 and
        // -20). It also carries PICTUREBOOK, which none of the other magazines do.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.HOTTIE_Z_NEW)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineNudie1")
                        .boredomChange(-40)
                        .stressChange(-50)
                        .onCreate(ItemCodeOnCreate::onCreateHottieZ)
                        .staticModel(ModelKey.HOTTIE_Z)
                        .worldStaticModel(ModelKey.HOTTIE_ZGROUND)
                        .tags(ItemTag.PICTUREBOOK, ItemTag.NEW, ItemTag.MAGAZINE)
        );

        // Paperwork

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.GENERIC_MAIL)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Paperwork5")
                        .onCreate(ItemCodeOnCreate::onCreateGenericMail)
                        .staticModel(ModelKey.PAPERWORK_5)
                        .worldStaticModel(ModelKey.PAPERWORK_5)
                        .readType(ReadType.NEWSPAPER)
                        .tags(ItemTag.UNINTERESTING)
        );

        // Two handwritten variants; the icon list and both model lists are kept in matching order.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.LETTER_HANDWRITTEN)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .iconsForTexture("LetterHandwritten1", "LetterHandwritten2")
                        .onCreate(ItemCodeOnCreate::onCreateLetterHandwritten)
                        .staticModelsByIndex(ModelKey.LETTER_HANDWRITTEN_1, ModelKey.LETTER_HANDWRITTEN_2)
                        .worldStaticModelsByIndex(ModelKey.LETTER_HANDWRITTEN_1, ModelKey.LETTER_HANDWRITTEN_2)
                        .readType(ReadType.NEWSPAPER)
                        .tags(ItemTag.UNINTERESTING)
        );

        // Greeting cards are writable with a single page and set only a world model, with no held
        // model. All carry IS_MEMENTO under the MEMENTO category.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.CARD_BIRTHDAY)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.2f)
                        .icon("Card_Birthday")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModel(ModelKey.CARD_BIRTHDAY)
                        .tags(ItemTag.IS_MEMENTO)
        );

        // One of two cards with two variants; the icons and world models are listed in matching
        // order.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.CARD_CHRISTMAS)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.2f)
                        .iconsForTexture("Card_Christmas", "Card_Christmas2")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModelsByIndex(ModelKey.CARD_CHRISTMAS, ModelKey.CARD_CHRISTMAS_2)
                        .tags(ItemTag.IS_MEMENTO)
        );

        // Single-variant card; only the key, icon and world model differ from the birthday card.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.CARD_EASTER)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.2f)
                        .icon("Card_Easter")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModel(ModelKey.CARD_EASTER)
                        .tags(ItemTag.IS_MEMENTO)
        );

        // Single-variant card; only the key, icon and world model differ from the birthday card.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.CARD_HALLOWEEN)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.2f)
                        .icon("Card_Halloween")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModel(ModelKey.CARD_HALLOWEEN)
                        .tags(ItemTag.IS_MEMENTO)
        );

        // Single-variant card; only the key, icon and world model differ from the birthday card.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.CARD_HANUKKAH)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.2f)
                        .icon("Card_Hanukkah")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModel(ModelKey.CARD_HANUKKAH)
                        .tags(ItemTag.IS_MEMENTO)
        );

        // Single-variant card; only the key, icon and world model differ from the birthday card.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.CARD_LUNAR_YEAR)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.2f)
                        .icon("Card_LunarYear")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModel(ModelKey.CARD_LUNAR_YEAR)
                        .tags(ItemTag.IS_MEMENTO)
        );

        // Single-variant card; only the key, icon and world model differ from the birthday card.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.CARD_ST_PATRICK)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.2f)
                        .icon("Card_StPatrick")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModel(ModelKey.CARD_ST_PATRICK)
                        .tags(ItemTag.IS_MEMENTO)
        );

        // Single-variant card; only the key, icon and world model differ from the birthday card.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.CARD_SYMPATHY)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.2f)
                        .icon("Card_Sympathy")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModel(ModelKey.CARD_SYMPATHY)
                        .tags(ItemTag.IS_MEMENTO)
        );

        // Two-variant card like the Christmas card. The icons and world models are listed in
        // matching order.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.CARD_VALENTINE)
                        .displayCategory(ItemDisplayCategory.MEMENTO)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.2f)
                        .iconsForTexture("Card_Valentine", "Card_Valentine2")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModelsByIndex(ModelKey.CARD_VALENTINE, ModelKey.CARD_VALENTINE_2)
                        .tags(ItemTag.IS_MEMENTO)
        );

        // Paperwork is read as a newspaper and filled in by onCreatePaperwork.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PAPERWORK)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Paperwork1")
                        .staticModel(ModelKey.PAPERWORK_1)
                        .worldStaticModel(ModelKey.PAPERWORK_1)
                        .readType(ReadType.NEWSPAPER)
                        .onCreate(ItemCodeOnCreate::onCreatePaperwork)
                        .tags(ItemTag.UNINTERESTING)
        );

        // ID Cards

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.IDCARD)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("IDcard")
                        .worldStaticModel(ModelKey.IDCARD)
                        .onCreate(ItemCodeOnCreate::onCreateIDCard)
                        .tags(ItemTag.IDCARD, ItemTag.APPLY_OWNER_NAME, ItemTag.UNINTERESTING)
        );

        // Shares onCreateIDCard with IDCARD but drops APPLY_OWNER_NAME; that tag is the only
        // difference between the two entries.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.IDCARD_STOLEN)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("IDcard")
                        .worldStaticModel(ModelKey.IDCARD)
                        .onCreate(ItemCodeOnCreate::onCreateIDCard)
                        .tags(ItemTag.IDCARD, ItemTag.UNINTERESTING)
        );

        // Blank card with no onCreate. It is writable on one page and tagged LOCK_ON_WRITE, and
        // its tooltip key names the write-once behaviour.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.IDCARD_BLANK)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("IDcard")
                        .canBeWrite(true)
                        .pageToWrite(1)
                        .worldStaticModel(ModelKey.IDCARD)
                        .tags(ItemTag.LOCK_ON_WRITE, ItemTag.UNINTERESTING)
                        .tooltip("Tooltip_item_WriteOnce")
        );

        // Female variant with its own handler, onCreateIDCardFemale; its tags match IDCARD.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.IDCARD_FEMALE)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("IDcard")
                        .worldStaticModel(ModelKey.IDCARD)
                        .onCreate(ItemCodeOnCreate::onCreateIDCardFemale)
                        .tags(ItemTag.IDCARD, ItemTag.APPLY_OWNER_NAME, ItemTag.UNINTERESTING)
        );

        // Male variant with onCreateIDCardMale; its tags match IDCARD.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.IDCARD_MALE)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("IDcard")
                        .worldStaticModel(ModelKey.IDCARD)
                        .onCreate(ItemCodeOnCreate::onCreateIDCardMale)
                        .tags(ItemTag.IDCARD, ItemTag.APPLY_OWNER_NAME, ItemTag.UNINTERESTING)
        );

        // Reuses onCreateIDCard but carries no IDCARD tag. It adds IGNORE_ZOMBIE_DENSITY, which
        // the ID cards do not have.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PASSPORT)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Passport")
                        .worldStaticModel(ModelKey.PASSPORT)
                        .onCreate(ItemCodeOnCreate::onCreateIDCard)
                        .tags(ItemTag.APPLY_OWNER_NAME, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.UNINTERESTING)
        );

        // Reuses onCreateIDCard and APPLY_OWNER_NAME without the IDCARD tag, like the passport,
        // but without IGNORE_ZOMBIE_DENSITY.
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PRESS_ID)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("PressBadge")
                        .worldStaticModel(ModelKey.PRESS_ID)
                        .onCreate(ItemCodeOnCreate::onCreateIDCard)
                        .tags(ItemTag.APPLY_OWNER_NAME, ItemTag.UNINTERESTING)
        );

        // Official Documents

        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.OFFICIAL_DOCUMENT)
                        .displayCategory(ItemDisplayCategory.JUNK)
                        .weight(0.1f)
                        .itemType(ItemType.LITERATURE)
                        .icon("LiquorLicense")
                        .worldStaticModel(ModelKey.LIQUOR_LICENSE)
                        .tags(ItemTag.UNINTERESTING)
        );

        // Fancy Books

        //Bible
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_BIBLE)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .weight(1.0f)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .stressChange(-40)
                        .unhappyChange(-40)
                        .bookSubjects(BookSubject.BIBLE)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //Classic
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_CLASSIC)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .weight(1.0f)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .stressChange(-40)
                        .unhappyChange(-40)
                        .bookSubjects(BookSubject.CLASSIC)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //Classic Fiction
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_CLASSIC_FICTION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(1.0f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_CLOSED_GROUND)
                        .bookSubjects(BookSubject.CLASSIC_FICTION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //Classic Non Fiction
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_CLASSIC_NONFICTION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(1.0f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .bookSubjects(BookSubject.CLASSIC_NONFICTION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //History
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_HISTORY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(1.0f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .bookSubjects(BookSubject.HISTORY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //Legal
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_LEGAL)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(1.0f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .bookSubjects(BookSubject.LEGAL)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //Medicine
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_MEDICAL)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(1.0f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .bookSubjects(BookSubject.MEDICAL)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.FANCY_BOOK)
        );

        // Military History
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_MILITARY_HISTORY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(1.0f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .bookSubjects(BookSubject.MILITARY_HISTORY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //Occult
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_OCCULT)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(1.0f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .bookSubjects(BookSubject.OCCULT)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //Philosophy
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_PHILOSOPHY)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(1.0f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .bookSubjects(BookSubject.PHILOSOPHY)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //Politics
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_POLITICS)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(1.0f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .bookSubjects(BookSubject.POLITICS)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //Religion
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.BOOK_FANCY_RELIGION)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(1.0f)
                        .itemType(ItemType.LITERATURE)
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .icon("Book_OldFancy")
                        .boredomChange(-50)
                        .staticModel(ModelKey.BOOK_FANCY_HAND)
                        .worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
                        .bookSubjects(BookSubject.RELIGION)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.FANCY_BOOK)
        );

        //Photobook
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PHOTO_BOOK)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .itemType(ItemType.LITERATURE)
                        .weight(1.0f)
                        .icon("Book_Photography")
                        .boredomChange(-50)
                        .stressChange(-40)
                        .unhappyChange(-40)
                        .bookSubjects(BookSubject.PHOTO_SPECIAL)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .staticModel(ModelKey.PHOTO_BOOK_HAND)
                        .worldStaticModel(ModelKey.PHOTO_BOOK)
                        .tags(ItemTag.PICTUREBOOK)
        );

        //Childs Picturebook
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.CHILDS_PICTURE_BOOK)
                        .displayCategory(ItemDisplayCategory.LITERATURE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Book_Picture1")
                        .unhappyChange(-40)
                        .stressChange(-40)
                        .boredomChange(-50)
                        .staticModel(ModelKey.CHILDS_PICTURE_BOOK_HAND)
                        .worldStaticModel(ModelKey.CHILDS_PICTURE_BOOK)
                        .bookSubjects(BookSubject.CHILDS_PICTURE_SPECIAL)
                        .onCreate(ItemCodeOnCreate::onCreateSubjectBook)
                        .tags(ItemTag.PICTUREBOOK)
        );

        // Recipe Magazines

        //Armor Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ARMOR_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_War2")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_TIRE_BODY_ARMOR, CraftRecipeKey.MAKE_TIRE_FOREARM_ARMOR,
                                CraftRecipeKey.MAKE_TIRE_SHIN_ARMOR, CraftRecipeKey.MAKE_TIRE_SHOULDER_ARMOR_LEFT,
                                CraftRecipeKey.MAKE_TIRE_SHOULDER_ARMOR_RIGHT,
                                CraftRecipeKey.SPIKE_PADDING, CraftRecipeKey.SEW_LEATHER_CODPIECE, CraftRecipeKey.SEW_LEATHER_GORGET
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.ARMOR_MAG_1)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Armor Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ARMOR_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_EarlyArmour")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_BONE_BODY_ARMOR, CraftRecipeKey.MAKE_BONE_CHOKER, CraftRecipeKey.MAKE_BONE_FOREARM_ARMOR,
                                CraftRecipeKey.MAKE_BONE_SHIN_ARMOR, CraftRecipeKey.MAKE_BONE_SHOULDER_ARMOR,
                                CraftRecipeKey.MAKE_BONE_THIGH_ARMOR, CraftRecipeKey.MAKE_WOOD_BODY_ARMOR,
                                CraftRecipeKey.MAKE_WOOD_FOREARM_ARMOR, CraftRecipeKey.MAKE_WOOD_SHIN_ARMOR,
                                CraftRecipeKey.MAKE_WOOD_SHOULDER_ARMOR, CraftRecipeKey.MAKE_WOOD_THIGH_ARMOR
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.ARMOR_MAG_2)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Armor Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ARMOR_MAG_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_OutbackArmour")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_SCRAP_METAL_HELMET, CraftRecipeKey.MAKE_SCRAP_METAL_BODY_ARMOR,
                                CraftRecipeKey.MAKE_SCRAP_METAL_SHOULDER_ARMOR, CraftRecipeKey.MAKE_SCRAP_METAL_THIGH_ARMOR
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.ARMOR_MAG_3)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Armor Magazine 4
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ARMOR_MAG_4)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_EarlyArmour3")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                MetaRecipe.ASSEMBLE_SHOULDER_ARMOR, CraftRecipeKey.ASSEMBLE_ARTICULATED_THIGH_ARMOR,
                                CraftRecipeKey.FORGE_CODPIECE, CraftRecipeKey.FORGE_GORGET,
                                CraftRecipeKey.ASSEMBLE_FULL_METAL_FOREARM_ARMOR, CraftRecipeKey.ASSEMBLE_ARTICULATED_SHIN_ARMOR,
                                CraftRecipeKey.FORGE_ARMORED_GLOVES, CraftRecipeKey.FORGE_METAL_HELMET, CraftRecipeKey.FORGE_COAT_OF_PLATES,
                                CraftRecipeKey.FORGE_BUCKLE
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.ARMOR_MAG_4)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Armor Magazine 5
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ARMOR_MAG_5)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_EarlyArmour2")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.ASSEMBLE_FOREARM_ARMOR, CraftRecipeKey.FORGE_BODY_ARMOR,
                                CraftRecipeKey.ASSEMBLE_SIMPLE_SHOULDER_ARMOR, CraftRecipeKey.ASSEMBLE_THIGH_ARMOR,
                                CraftRecipeKey.ASSEMBLE_SHIN_ARMOR, CraftRecipeKey.ASSEMBLE_FOREARM_ARMOR, CraftRecipeKey.FORGE_METAL_MASK,
                                CraftRecipeKey.FORGE_BUCKLE
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.ARMOR_MAG_5)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Armor Magazine 6
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ARMOR_MAG_6)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_StrangeHistory")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.SPIKE_PADDING, CraftRecipeKey.SPIKE_ARMOR_WELDING, CraftRecipeKey.FORGE_SPEAR_HEAD,
                                CraftRecipeKey.FORGE_LONG_SPEAR_HEAD
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.ARMOR_MAG_6)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Armor Magazine 7
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ARMOR_MAG_7)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("PaperReport1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                MetaRecipe.MAKE_BULLETPROOF_LIMB_ARMOR
                        )
                        .staticModel(ModelKey.ARMOR_MAG_7)
                        .worldStaticModel(ModelKey.ARMOR_MAG_7)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Cooking Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.COOKING_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineFood")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_CAKE_BATTER, CraftRecipeKey.MAKE_PIE_DOUGH
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_COOK_1GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Cooking Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.COOKING_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineFood2")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_BREAD_DOUGH, CraftRecipeKey.MAKE_BAGUETTE_DOUGH, CraftRecipeKey.MAKE_BISCUITS
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_COOK_2GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Cooking Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.COOKING_MAG_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineFood3")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_PIZZA
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_COOK_3GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Cooking Magazine 4
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.COOKING_MAG_4)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineFood4")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_CHOCOLATE_COOKIE_DOUGH, CraftRecipeKey.MAKE_CHOCOLATE_CHIP_COOKIE_DOUGH,
                                CraftRecipeKey.MAKE_OATMEAL_COOKIE_DOUGH, CraftRecipeKey.MAKE_SUGAR_COOKIE_DOUGH,
                                CraftRecipeKey.MAKE_SHORTBREAD_COOKIE_DOUGH
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_COOK_4GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Cooking Magazine 5
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.COOKING_MAG_5)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineFood5")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_SUSHI, CraftRecipeKey.MAKE_MAKI, CraftRecipeKey.MAKE_ONIGIRI
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_COOK_4GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Cooking Magazine 6
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.COOKING_MAG_6)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineFood6")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_FRIED_SHRIMP, CraftRecipeKey.MAKE_FRIED_ONION_RINGS, CraftRecipeKey.MAKE_CABBAGE_ROLLS,
                                CraftRecipeKey.MAKE_GUACAMOLE
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_COOK_6GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Electronics Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ELECTRONICS_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineElectronics01")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_REMOTE_CONTROLLER_V1, CraftRecipeKey.MAKE_REMOTE_CONTROLLER_V2,
                                CraftRecipeKey.MAKE_REMOTE_CONTROLLER_V3, CraftRecipeKey.MAKE_REMOTE_TRIGGER,
                                CraftRecipeKey.ADD_CRAFTED_TRIGGER_TO_BOMB
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_ELEC_1GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Electronics Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ELECTRONICS_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineElectronics03")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_TIMER, CraftRecipeKey.ADD_TIMER_TO_BOMB
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_ELEC_2GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Electronics Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ELECTRONICS_MAG_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineElectronics04")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.ADD_MOTION_SENSOR_V1TO_BOMB, CraftRecipeKey.ADD_MOTION_SENSOR_V2TO_BOMB,
                                CraftRecipeKey.ADD_MOTION_SENSOR_V3TO_BOMB
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_ELEC_3GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Electronics Magazine 4
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ELECTRONICS_MAG_4)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineElectronics02")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                LearnedRecipeConstantKey.GENERATOR
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_ELEC_4GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Electronics Magazine 5
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ELECTRONICS_MAG_5)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Electric")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_IMPROVISED_FLASHLIGHT, CraftRecipeKey.MAKE_IMPROVISED_LANTERN
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_ELEC_5GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Engineer Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ENGINEER_MAGAZINE_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Spy2")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_NOISE_MAKER, CraftRecipeKey.MAKE_FIRECRACKER
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.TRICK_MAG_2)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Engineer Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ENGINEER_MAGAZINE_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Underground3")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_SMOKE_BOMB, CraftRecipeKey.MAKE_CRAFTED_GAS_MASK_FILTER,
                                CraftRecipeKey.MAKE_IMPROVISED_GAS_MASK, CraftRecipeKey.RECHARGE_FILTERS
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.ENGINEER_MAGAZINE_2)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Engineer Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.ENGINEER_MAGAZINE_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Underground6")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_AEROSOL_BOMB, CraftRecipeKey.MAKE_FLAME_BOMB,
                                CraftRecipeKey.MAKE_PIPE_BOMB
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.ENGINEER_MAGAZINE_3)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Farming Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FARMING_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Farming7")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_MILDEW_CURE
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FARMING_7)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Farming Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FARMING_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_Farming8")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_FLIES_CURE_FROM_CIGARETTES, CraftRecipeKey.MAKE_FLIES_CURE_FROM_LOOSE_TOBACCO,
                                CraftRecipeKey.MAKE_FLIES_CURE_FROM_CHEWING_TOBACCO, CraftRecipeKey.MAKE_APHIDS_CURE
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FARMING_8)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Farming Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FARMING_MAG_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_Gardening1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                SeasonRecipe.CHAMOMILE_GROWING_SEASON, SeasonRecipe.MARIGOLD_GROWING_SEASON,
                                SeasonRecipe.SUNFLOWER_GROWING_SEASON, SeasonRecipe.ROSE_GROWING_SEASON,
                                SeasonRecipe.POPPY_GROWING_SEASON, SeasonRecipe.LAVENDER_GROWING_SEASON
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FLOWERS)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Farming Magazine 4
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FARMING_MAG_4)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_Farming9")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_SCARECROW, CraftRecipeKey.MAKE_BARBED_WIRE
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FARMING_9)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Farming Magazine 5
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FARMING_MAG_5)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("MagazineFarming5")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_JAR
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FARMING_5)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Farming Magazine 6
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FARMING_MAG_6)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("MagazineFarming1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                SeasonRecipe.BARLEY_GROWING_SEASON, SeasonRecipe.CORN_GROWING_SEASON, SeasonRecipe.FLAX_GROWING_SEASON,
                                SeasonRecipe.RYE_GROWING_SEASON, SeasonRecipe.SOYBEAN_GROWING_SEASON, SeasonRecipe.SUGAR_BEET_GROWING_SEASON,
                                SeasonRecipe.TOBACCO_GROWING_SEASON, SeasonRecipe.WHEAT_GROWING_SEASON
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FARMING_1)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Farming Magazine 7
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FARMING_MAG_7)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_Farming6")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                SeasonRecipe.BELL_PEPPER_GROWING_SEASON, SeasonRecipe.BROCCOLI_GROWING_SEASON, SeasonRecipe.CABBAGE_GROWING_SEASON,
                                SeasonRecipe.CARROT_GROWING_SEASON, SeasonRecipe.CAULIFLOWER_GROWING_SEASON, SeasonRecipe.CUCUMBER_GROWING_SEASON,
                                SeasonRecipe.GARLIC_GROWING_SEASON, SeasonRecipe.GREEN_PEA_GROWING_SEASON, SeasonRecipe.HABANERO_GROWING_SEASON,
                                SeasonRecipe.JALAPENO_GROWING_SEASON, SeasonRecipe.KALE_GROWING_SEASON, SeasonRecipe.LEEK_GROWING_SEASON,
                                SeasonRecipe.LETTUCE_GROWING_SEASON, SeasonRecipe.ONION_GROWING_SEASON, SeasonRecipe.POTATO_GROWING_SEASON,
                                SeasonRecipe.PUMPKIN_GROWING_SEASON, SeasonRecipe.RADISH_GROWING_SEASON, SeasonRecipe.SPINACH_GROWING_SEASON,
                                SeasonRecipe.STRAWBERRY_GROWING_SEASON, SeasonRecipe.SWEET_POTATO_GROWING_SEASON, SeasonRecipe.TOMATO_GROWING_SEASON,
                                SeasonRecipe.TURNIP_GROWING_SEASON, SeasonRecipe.WATERMELON_GROWING_SEASON, SeasonRecipe.ZUCCHINI_GROWING_SEASON
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FARMING_6)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Farming Magazine 8
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FARMING_MAG_8)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_Farming10")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                SeasonRecipe.BASIL_GROWING_SEASON, SeasonRecipe.CHIVES_GROWING_SEASON, SeasonRecipe.CILANTRO_GROWING_SEASON,
                                SeasonRecipe.LEMONGRASS_GROWING_SEASON, SeasonRecipe.MINT_GROWING_SEASON,
                                SeasonRecipe.OREGANO_GROWING_SEASON, SeasonRecipe.PARSLEY_GROWING_SEASON,
                                SeasonRecipe.SAGE_GROWING_SEASON, SeasonRecipe.ROSEMARY_GROWING_SEASON,
                                SeasonRecipe.THYME_GROWING_SEASON, SeasonRecipe.HOPS_GROWING_SEASON
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FARMING_10)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Farming Magazine 9
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FARMING_MAG_9)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_Herbal1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                SeasonRecipe.BLACK_SAGE_GROWING_SEASON, SeasonRecipe.BROADLEAF_PLANTAIN_GROWING_SEASON,
                                SeasonRecipe.COMFREY_GROWING_SEASON, SeasonRecipe.COMMON_MALLOW_GROWING_SEASON,
                                SeasonRecipe.WILD_GARLIC_GROWING_SEASON
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FARMING_HERBAL_REMEDY)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Fishing Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FISHING_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineFish")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_FISHING_ROD, CraftRecipeKey.FIX_FISHING_ROD, CraftRecipeKey.MAKE_CHUM
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FISH_1GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Fishing Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.FISHING_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineFish2")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_FISHING_NET, CraftRecipeKey.GET_WIRE_BACK
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_FISH_2GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Glassmaking Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.GLASSMAKING_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Glass1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_WINE_GLASS, CraftRecipeKey.MAKE_LANTERN_GLASS
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GLASS_1GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Glassmaking Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.GLASSMAKING_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Glass2")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_DRINKING_GLASS, CraftRecipeKey.MAKE_GLASS_PANEL
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GLASS_2GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Glassmaking Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.GLASSMAKING_MAG_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Glass3")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_GLASS_BOTTLE, CraftRecipeKey.MAKE_GLASS_JAR
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_GLASS_3GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Hemp Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.HEMP_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_Hemp1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                SeasonRecipe.HEMP_GROWING_SEASON
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.HEMP_MAG_1)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Herbalist Magazine
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.HERBALIST_MAG)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Survival1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                LearnedRecipeConstantKey.HERBALIST, CraftRecipeKey.MAKE_STONE_BLADE, CraftRecipeKey.FIRE_HARDEN_SPEAR,
                                CraftRecipeKey.MAKE_CRUDE_WHETSTONE, CraftRecipeKey.MAKE_PLANTAIN_POULTICE, CraftRecipeKey.MAKE_COMFREY_POULTICE,
                                CraftRecipeKey.MAKE_WILD_GARLIC_POULTICE, CraftRecipeKey.BIND_SPEAR
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.SURVIVAL_MAG_1)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Hunting Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.HUNTING_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineHunting")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_SNARE_TRAP
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_HUNTER_1GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Hunting Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.HUNTING_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineHunting2")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_WOODEN_BOX_TRAP, CraftRecipeKey.MAKE_STICK_TRAP
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_HUNTER_2GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Hunting Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.HUNTING_MAG_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineHunting3")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_TRAP_BOX, CraftRecipeKey.MAKE_CAGE_TRAP
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_HUNTER_3GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Hunting Magazine 4
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.HUNTING_MAG_4)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Taxidermy1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_STAG_HEAD_TROPHY
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.HUNTING_MAG_4)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Key Magazine #1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.KEY_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Underground4")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.COPY_BUILDING_KEY, CraftRecipeKey.MAKE_SCREWDRIVER
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.KEY_MAG_1)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Knitting Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.KNITTING_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Knitting1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.KNIT_SCARF, CraftRecipeKey.KNIT_LEGWARMERS, CraftRecipeKey.KNIT_SWEATER_VEST,
                                CraftRecipeKey.KNIT_SOCKS, CraftRecipeKey.KNIT_DOILY
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_KNIT_1GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Knitting Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.KNITTING_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Knitting2")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.KNIT_WOOLY_HAT, CraftRecipeKey.KNIT_BALACLAVA_FACE,
                                CraftRecipeKey.KNIT_BALACLAVA_FULL, CraftRecipeKey.KNIT_BEANY
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_KNIT_2GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Mechanic Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MECHANIC_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineMechanic1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                LearnedRecipeConstantKey.BASIC_MECHANICS
                        )
                        .tooltip("Tooltip_item_MechanicMag1")
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_MEC_1GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Mechanic Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MECHANIC_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineMechanic2")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                LearnedRecipeConstantKey.INTERMEDIATE_MECHANICS
                        )
                        .tooltip("Tooltip_item_MechanicMag2")
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_MEC_2GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Mechanic Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.MECHANIC_MAG_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineMechanic3")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                LearnedRecipeConstantKey.ADVANCED_MECHANICS
                        )
                        .tooltip("Tooltip_item_MechanicMag3")
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_MEC_3GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Metalwork Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.METALWORK_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineWelding1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                EntityKey.METAL_WALL_LVL_1, EntityKey.METAL_WALL_LVL_2, EntityKey.METAL_FLOOR_LVL_1,
                                EntityKey.METAL_WINDOW_FRAME_LVL_1, EntityKey.METAL_WINDOW_FRAME_LVL_2, EntityKey.METAL_WALL_FRAME,
                                EntityKey.METAL_DOOR_FRAME_LVL_1, EntityKey.METAL_DOOR_FRAME_LVL_2, EntityKey.METAL_STAIRS
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_METAL_1GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Metalwork Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.METALWORK_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineWelding2")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                EntityKey.METAL_COUNTER_LVL_1, EntityKey.METAL_COUNTER_LVL_2, EntityKey.METAL_COUNTER_CORNER_LVL_1,
                                EntityKey.METAL_COUNTER_CORNER_LVL_2, EntityKey.METAL_CRATE_LVL_1, EntityKey.METAL_CRATE_LVL_2,
                                EntityKey.METAL_LOCKER_BIG_LVL_1, EntityKey.METAL_LOCKER_BIG_LVL_2, EntityKey.METAL_LOCKER_SMALL_LVL_1,
                                EntityKey.METAL_LOCKER_SMALL_LVL_2, EntityKey.METAL_SHELVES_LVL_1, EntityKey.METAL_SHELVES_LVL_2
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_METAL_2GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Metalwork Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.METALWORK_MAG_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineWelding3")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                EntityKey.METAL_POLE_FENCE_GATE, EntityKey.METAL_WIRE_FENCE_GATE, EntityKey.METAL_WIRE_FENCE_GATE_SMALL,
                                EntityKey.DOUBLE_FENCE_GATE, EntityKey.DOUBLE_WIRE_GATE, EntityKey.METAL_BIG_WIRE_FENCE,
                                EntityKey.METAL_BIG_METAL_FENCE, EntityKey.METAL_POLE_FENCE_GATE_SMALL, EntityKey.METAL_SMALL_POLE_FENCE,
                                EntityKey.METAL_FENCE_LVL_1, EntityKey.METAL_SMALL_WIRE_FENCE
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_METAL_3GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Metalwork Magazine 4
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.METALWORK_MAG_4)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("MagazineWelding3")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_METAL_SHEET, CraftRecipeKey.MAKE_SMALL_METAL_SHEET
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.MAGAZINE_METAL_4GROUND)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Primitive Tools Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PRIMITIVE_TOOL_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_EarlyToolmaking")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_LARGE_STONE_AXE_HEAD, CraftRecipeKey.MAKE_STONE_BLADE,
                                CraftRecipeKey.MAKE_STONE_MAUL_HEAD, CraftRecipeKey.BIND_SPEAR, CraftRecipeKey.MAKE_STONE_BLADE_SCYTHE,
                                CraftRecipeKey.SHARPEN_BONE, CraftRecipeKey.CARVE_FLESHING_TOOL, CraftRecipeKey.REMAKE_LONG_STONE_BLADE
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.TOOL_MAG_1)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Primitive Tools Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PRIMITIVE_TOOL_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Prehistory1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_BONE_FISHING_HOOK, CraftRecipeKey.MAKE_STONE_AWL,
                                CraftRecipeKey.MAKE_STONE_CHISEL, CraftRecipeKey.MAKE_STONE_DRILL, CraftRecipeKey.MAKE_CRUDE_WHETSTONE,
                                CraftRecipeKey.MAKE_STONE_BLADE_SAW, CraftRecipeKey.CARVE_WHISTLE
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.CRAFT_MAG_1)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        //Primitive Tools Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.PRIMITIVE_TOOL_MAG_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .itemType(ItemType.LITERATURE)
                        .weight(0.5f)
                        .icon("Magazine_Carving")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.CARVE_KNITTING_NEEDLES, CraftRecipeKey.CARVE_WOODEN_FORK, CraftRecipeKey.MAKE_BONE_FORK,
                                CraftRecipeKey.CARVE_WOODEN_SPADE, CraftRecipeKey.CARVE_GOBLETS, CraftRecipeKey.CARVE_BUCKET
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.CRAFT_MAG_2)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Tailoring Magazine 1
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.TAILORING_MAG_1)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_NeolithicClothes")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_BONE_AWL, CraftRecipeKey.MAKE_BONE_SEWING_NEEDLE, CraftRecipeKey.SEW_HIDE_HOODIE,
                                CraftRecipeKey.SEW_HIDE_ROBE, CraftRecipeKey.SEW_HIDE_PANTS, CraftRecipeKey.WEAVE_TWINE_SHOES
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.TAILORING_MAG_1)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Tailoring Magazine 2
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.TAILORING_MAG_2)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_PunkFashion")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.MAKE_GARBAGE_BAG_TANK_TOP, CraftRecipeKey.MAKE_GARBAGE_BAG_DRESS
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.TAILORING_MAG_2)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Tailoring Magazine 3
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.TAILORING_MAG_3)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_MedievalPeasantClothes")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.SEW_HIDE_COAT, CraftRecipeKey.SEW_HIDE_HAT,
                                CraftRecipeKey.SEW_HIDE_JACKET
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.TAILORING_MAG_3)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Tailoring Magazine 4
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.TAILORING_MAG_4)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_Leather1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.SEW_HIDE_WALLET, CraftRecipeKey.SEW_BELT, CraftRecipeKey.SEW_LEATHER_TOOL_ROLL,
                                CraftRecipeKey.SEW_SANDALS, CraftRecipeKey.SEW_LEATHER_GLOVES
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.TAILORING_MAG_4)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Tailoring Magazine 5
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.TAILORING_MAG_5)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_Cowboy1")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.SEW_HOLSTER, CraftRecipeKey.SEW_HOLSTER_DOUBLE, CraftRecipeKey.MAKE_WESTERN_BOOTS,
                                CraftRecipeKey.SEW_FURRED_HIDE_COAT, CraftRecipeKey.SEW_FURRED_HIDE_JACKET, CraftRecipeKey.SEW_LEATHER_PANTS,
                                CraftRecipeKey.SEW_SHEEPSKIN_VEST
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.TAILORING_MAG_5)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Tailoring Magazine 6
        literatureItems.add(
                ItemBuilder.literature(ItemKey.Literature.TAILORING_MAG_6)
                        .displayCategory(ItemDisplayCategory.RECIPE_RESOURCE)
                        .weight(0.5f)
                        .itemType(ItemType.LITERATURE)
                        .icon("Magazine_Gladiatorpng")
                        .boredomChange(-20)
                        .stressChange(-15)
                        .learnedRecipes(
                                CraftRecipeKey.SEW_LEATHER_VAMBRACE, CraftRecipeKey.SEW_LEATHER_CODPIECE, CraftRecipeKey.SEW_LEATHER_GORGET,
                                CraftRecipeKey.SEW_ELBOW_PADS, CraftRecipeKey.SEW_KNEE_PADS
                        )
                        .staticModel(ModelKey.MAGAZINE)
                        .worldStaticModel(ModelKey.TAILORING_MAG_6)
                        .tags(ItemTag.MAGAZINE)
                        .onCreate(ItemCodeOnCreate::onCreateRecipeMagazine)
        );

        // Must stay the last statement of the method, so that every entry added above is part of
        // what this single write on the literature script file outputs.
        literatureItems.write();
    }
}
