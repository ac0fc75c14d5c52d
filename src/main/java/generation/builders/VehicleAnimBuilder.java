/*
 * Builds one "anim" block for a vehicle part or passenger, recording each property through the
 * inherited set under the setter's own name.
 */
package generation.builders;

import zombie.scripting.objects.SoundKey;

/**
 * Builds one animation of a vehicle part or passenger.
 */
public class VehicleAnimBuilder extends ScriptBuilder {

    public VehicleAnimBuilder(String id) {
        super("anim", id);
    }

    /**
     * The three angles go to set as separate values in x, y, z order after the name "angle".
     */
    public VehicleAnimBuilder angle(float x, float y, float z) {
        return set("angle", x, y, z);
    }

    public VehicleAnimBuilder anim(String anim) {
        return set("anim", anim);
    }

    public VehicleAnimBuilder animate(boolean animate) {
        return set("animate", animate);
    }

    public VehicleAnimBuilder rate(float rate) {
        return set("rate", rate);
    }

    public VehicleAnimBuilder reverse(boolean reverse) {
        return set("reverse", reverse);
    }

    public VehicleAnimBuilder sound(SoundKey sound) {
        return set("sound", sound);
    }
}
