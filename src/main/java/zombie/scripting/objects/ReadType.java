package zombie.scripting.objects;

/**
 * Names how a piece of literature is read. Each constant carries its display id, which toString returns.
 */
public enum ReadType {
    BOOK("Book"),
    NEWSPAPER("Newspaper"),
    PHOTO("Photo");

    private final String id;

    ReadType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
