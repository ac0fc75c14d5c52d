package zombie.scripting.objects;

/**
 * Names a named attachment point of a model. Each constant carries its display id, which toString returns.
 */
public enum ModelAttachmentId {
    BIP01_PROP1("Bip01Prop1"),
    BIP01_PROP2("Bip01Prop2"),
    BOWTIE("Bowtie"),
    HEAD("Head"),
    HEAD_HAT("HeadHat"),
    KNIFE_SHOULDER("KnifeShoulder"),
    MUZZLE("Muzzle"),
    WORLD("World");

    private final String id;

    ModelAttachmentId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
