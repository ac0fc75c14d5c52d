/*
 * Produces a CraftBenchSounds component; addSound hands a string and a SoundKey to set together,
 * as one two-value setting per call.
 */
package generation.builders;

import zombie.scripting.objects.SoundKey;

/**
 * Builds the sounds of an entity's craft bench.
 */
public class ComponentCraftBenchSoundsBuilder extends ScriptBuilder {

    public ComponentCraftBenchSoundsBuilder() {
        super("component", "CraftBenchSounds");
    }

    public ComponentCraftBenchSoundsBuilder addSound(String string, SoundKey soundKey) {
        return set("addSound", string, soundKey);
    }
}
