package zombie.util;

public final class Type {
    private Type() {
    }

    /**
     * Returns o as a T, or null when o is null or not a T.
     */
    public static <T> T tryCastTo(Object o, Class<T> clazz) {
        return clazz.isInstance(o) ? clazz.cast(o) : null;
    }
}
