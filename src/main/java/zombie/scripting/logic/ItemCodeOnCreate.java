/*
 * Declares the hook type for code that runs when an item is created, as one void method taking the
 * InventoryItem. Each static method has that same shape, so a method reference such as
 * ItemCodeOnCreate::onCreateFlier converts to this interface. Because the interface extends
 * Serializable, the language makes such a reference serializable, and its serialized form records
 * the target method's name. Renaming or removing a hook therefore changes what gets written and
 * stops earlier serialized references from resolving. Every hook shown returns at once without
 * reading or changing the item.
 */
package zombie.scripting.logic;

import java.io.Serializable;

import zombie.inventory.InventoryItem;

/**
 * Code run on an item when it is created. Item scripts name the hooks below by method reference,
 * and a script writes the hook's name, so the type is serializable. The hooks' bodies are the game
 * engine's: this project only names them, so here they are plain stand-ins that change nothing.
 */
@FunctionalInterface
public interface ItemCodeOnCreate extends Serializable {
    /**
     * The single abstract method. Any static or instance method that takes one InventoryItem,
     * returns void and throws no checked exception fits it.
     */
    void onCreate(InventoryItem item);

    /**
     * Like every hook below, it ignores its argument, so a null item passes through without error.
     */
    static void onCreateArmorSchematic(InventoryItem item) {
    }

    static void onCreateBlacksmithToolsSchematic(InventoryItem item) {
    }

    static void onCreateBrochure(InventoryItem item) {
    }

    static void onCreateBusinessCard(InventoryItem item) {
    }

    static void onCreateBusinessCardNolan(InventoryItem item) {
    }

    static void onCreateCatalogue(InventoryItem item) {
    }

    static void onCreateComicBook(InventoryItem item) {
    }

    static void onCreateComicBookRetail(InventoryItem item) {
    }

    static void onCreateCookwareSchematic(InventoryItem item) {
    }

    static void onCreateDispatchNewNewspaper(InventoryItem item) {
    }

    static void onCreateDoodle(InventoryItem item) {
    }

    static void onCreateDoodleKids(InventoryItem item) {
    }

    static void onCreateExplosivesSchematic(InventoryItem item) {
    }

    static void onCreateFabricRoll(InventoryItem item) {
    }

    static void onCreateFlier(InventoryItem item) {
    }

    static void onCreateFlierNolan(InventoryItem item) {
    }

    static void onCreateGasMask(InventoryItem item) {
    }

    static void onCreateGenericMail(InventoryItem item) {
    }

    static void onCreateHairDyeBottle(InventoryItem item) {
    }

    static void onCreateHeraldNewNewspaper(InventoryItem item) {
    }

    static void onCreateHottieZ(InventoryItem item) {
    }

    static void onCreateIDCard(InventoryItem item) {
    }

    static void onCreateIDCardFemale(InventoryItem item) {
    }

    static void onCreateIDCardMale(InventoryItem item) {
    }

    static void onCreateKnewsNewNewspaper(InventoryItem item) {
    }

    static void onCreateLetterHandwritten(InventoryItem item) {
    }

    static void onCreateLipstick(InventoryItem item) {
    }

    static void onCreateLocket(InventoryItem item) {
    }

    static void onCreateMeleeWeaponSchematic(InventoryItem item) {
    }

    static void onCreateMonogram(InventoryItem item) {
    }

    static void onCreateOldNewspaper(InventoryItem item) {
    }

    static void onCreatePaperwork(InventoryItem item) {
    }

    static void onCreatePhoto(InventoryItem item) {
    }

    static void onCreatePopBottle(InventoryItem item) {
    }

    static void onCreatePostcard(InventoryItem item) {
    }

    static void onCreateRacyPhoto(InventoryItem item) {
    }

    static void onCreateRandomColor(InventoryItem item) {
    }

    static void onCreateRecentNewspaper(InventoryItem item) {
    }

    static void onCreateRecipeClipping(InventoryItem item) {
    }

    static void onCreateRecipeMagazine(InventoryItem item) {
    }

    static void onCreateRpgManual(InventoryItem item) {
    }

    static void onCreateScarecrow(InventoryItem item) {
    }

    static void onCreateSecretPhoto(InventoryItem item) {
    }

    static void onCreateSewingPattern(InventoryItem item) {
    }

    static void onCreateSkeletonDisplay(InventoryItem item) {
    }

    static void onCreateSodaCan(InventoryItem item) {
    }

    static void onCreateSprayPaint(InventoryItem item) {
    }

    static void onCreateStockCertificate(InventoryItem item) {
    }

    /**
     * Nothing in the body reads the BookSubject pools in ItemGenerationConstants, so calling it
     * leaves the item's state as it was.
     */
    static void onCreateSubjectBook(InventoryItem item) {
    }

    static void onCreateSubjectMagazine(InventoryItem item) {
    }

    static void onCreateSurvivalSchematic(InventoryItem item) {
    }

    static void onCreateTVMagazine(InventoryItem item) {
    }

    static void onCreateTimesNewNewspaper(InventoryItem item) {
    }

    static void onCreateVeryOldPhoto(InventoryItem item) {
    }

    /**
     * Fits the same signature even though it lacks the onCreate prefix. A method reference to it
     * converts to ItemCodeOnCreate the same way as the others do.
     */
    static void scratchTicketWinner(InventoryItem item) {
    }
}
