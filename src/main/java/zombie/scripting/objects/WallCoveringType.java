package zombie.scripting.objects;

/**
 * Names a kind of wall covering. Each constant carries its display id, which toString returns.
 */
public enum WallCoveringType {
    PAINT_SIGN("PaintSign"),
    PAINT_THUMP("PaintThump"),
    PLASTER("Plaster"),
    WALLPAPER("Wallpaper");

    private final String id;

    WallCoveringType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
