/*
 * Builds the "container" block of a vehicle part. It has no id, and each property is recorded
 * through the inherited set under the setter's own name.
 */
package generation.builders;

import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.SoundMapKey;

/**
 * Builds the container of a vehicle part.
 */
public class VehicleContainerBuilder extends ScriptBuilder {

    /**
     * Passes a null id because a part's container is an unnamed block.
     */
    public VehicleContainerBuilder() {
        super("container", null);
    }

    public VehicleContainerBuilder capacity(int capacity) {
        return set("capacity", capacity);
    }

    public VehicleContainerBuilder conditionAffectsCapacity(boolean conditionAffectsCapacity) {
        return set("conditionAffectsCapacity", conditionAffectsCapacity);
    }

    public VehicleContainerBuilder contentType(String contentType) {
        return set("contentType", contentType);
    }

    public VehicleContainerBuilder seat(String seat) {
        return set("seat", seat);
    }

    /**
     * Records two values under "soundMap", the map key followed by the sound key. They are not
     * checked against each other here.
     */
    public VehicleContainerBuilder soundMap(SoundMapKey soundMapKey, SoundKey soundKey) {
        return set("soundMap", soundMapKey, soundKey);
    }

    public VehicleContainerBuilder test(String test) {
        return set("test", test);
    }
}
