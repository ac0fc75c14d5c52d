/*
 * Builds the unnamed "sound" block of a vehicle. Each setter records one SoundKey under its own
 * name, except alarmLoop, which records five keys at once.
 */
package generation.builders;

import zombie.scripting.objects.SoundKey;

/**
 * Builds the sounds of a vehicle.
 */
public class VehicleSoundBuilder extends ScriptBuilder {

    /**
     * Null id: the block has no name.
     */
    public VehicleSoundBuilder() {
        super("sound", null);
    }

    /**
     * Passes five keys in argument order under one name, so swapping two arguments changes which
     * sound lands in which slot.
     */
    public VehicleSoundBuilder alarmLoop(SoundKey soundKey, SoundKey soundKey2, SoundKey soundKey3, SoundKey soundKey4, SoundKey soundKey5) {
        return set("alarmLoop", soundKey, soundKey2, soundKey3, soundKey4, soundKey5);
    }

    public VehicleSoundBuilder backSignal(SoundKey backSignal) {
        return set("backSignal", backSignal);
    }

    public VehicleSoundBuilder engine(SoundKey engine) {
        return set("engine", engine);
    }

    public VehicleSoundBuilder engineStart(SoundKey engineStart) {
        return set("engineStart", engineStart);
    }

    public VehicleSoundBuilder engineTurnOff(SoundKey engineTurnOff) {
        return set("engineTurnOff", engineTurnOff);
    }

    public VehicleSoundBuilder handBrake(SoundKey handBrake) {
        return set("handBrake", handBrake);
    }

    public VehicleSoundBuilder horn(SoundKey horn) {
        return set("horn", horn);
    }

    public VehicleSoundBuilder ignitionFail(SoundKey ignitionFail) {
        return set("ignitionFail", ignitionFail);
    }
}
