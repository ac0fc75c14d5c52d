package zombie.scripting.objects;

/**
 * Names a kind of sign. Each constant carries its display id, which toString returns.
 */
public enum SignType {
    SIGN_DOWNARROW("SignDownarrow"),
    SIGN_LEFTARROW("SignLeftarrow"),
    SIGN_RIGHTARROW("SignRightarrow"),
    SIGN_SKULL("SignSkull"),
    SIGN_UPARROW("SignUparrow");

    private final String id;

    SignType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
