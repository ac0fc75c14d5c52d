/*
 * Builds the unnamed "lightbar" block of a vehicle. It records the left and right colours as three
 * floats each, plus a siren sound and a texture.
 */
package generation.builders;

import zombie.scripting.objects.SoundKey;

/**
 * Builds the lightbar of a vehicle.
 */
public class VehicleLightbarBuilder extends ScriptBuilder {

    /**
     * Null id: a lightbar is an unnamed block.
     */
    public VehicleLightbarBuilder() {
        super("lightbar", null);
    }

    public VehicleLightbarBuilder leftCol(float x, float y, float z) {
        return set("leftCol", x, y, z);
    }

    public VehicleLightbarBuilder rightCol(float x, float y, float z) {
        return set("rightCol", x, y, z);
    }

    public VehicleLightbarBuilder soundSiren(SoundKey soundSiren) {
        return set("soundSiren", soundSiren);
    }

    public VehicleLightbarBuilder texture(String texture) {
        return set("texture", texture);
    }
}
