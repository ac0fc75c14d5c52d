/*
 * Builds one named "switchSeat" block of a passenger, recording anim, rate and sound through the
 * inherited set.
 */
package generation.builders;

import zombie.scripting.objects.SoundKey;

/**
 * Builds one seat a passenger can switch to.
 */
public class VehicleSwitchSeatBuilder extends ScriptBuilder {

    /**
     * The id names the seat being switched to.
     */
    public VehicleSwitchSeatBuilder(String id) {
        super("switchSeat", id);
    }

    public VehicleSwitchSeatBuilder anim(String anim) {
        return set("anim", anim);
    }

    public VehicleSwitchSeatBuilder rate(float rate) {
        return set("rate", rate);
    }

    public VehicleSwitchSeatBuilder sound(SoundKey sound) {
        return set("sound", sound);
    }
}
