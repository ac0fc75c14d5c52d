/*
 * Produces a FluidContainer component block, passed to an addComponent call. Scalar setters
 * forward one key, spelled as the method name, and one value to the inherited set. The fluids
 * setter instead hands its FluidContainerFluidBuilder children to nest. All numeric settings here
 * are float, and the boolean ones are primitive, so set never receives null from them.
 */
package generation.builders;

import zombie.scripting.objects.FluidKey;
import zombie.scripting.objects.SoundKey;

/**
 * Builds a fluid container component of an item or entity.
 */
public class ComponentFluidContainerBuilder extends ScriptBuilder {

    public ComponentFluidContainerBuilder() {
        super("component", "FluidContainer");
    }

    /**
     * Float, while ItemBuilder.capacity takes an int, so a fractional capacity such as 0.5 can be
     * given only here.
     */
    public ComponentFluidContainerBuilder capacity(float capacity) {
        return set("capacity", capacity);
    }

    public ComponentFluidContainerBuilder containerName(String containerName) {
        return set("containerName", containerName);
    }

    public ComponentFluidContainerBuilder customDrinkSound(SoundKey customDrinkSound) {
        return set("customDrinkSound", customDrinkSound);
    }

    public ComponentFluidContainerBuilder fillsWithCleanWater(boolean fillsWithCleanWater) {
        return set("fillsWithCleanWater", fillsWithCleanWater);
    }

    /**
     * Varargs: fluids(a, b) nests two fluid blocks in one call, and fluids() passes an empty array
     * to nest.
     */
    public ComponentFluidContainerBuilder fluids(FluidContainerFluidBuilder... fluidContainerFluids) {
        return nest("fluids", fluidContainerFluids);
    }

    public ComponentFluidContainerBuilder hiddenAmount(boolean hiddenAmount) {
        return set("hiddenAmount", hiddenAmount);
    }

    /**
     * Float, like initialPercentMin below; the two are separate keys, each sent by its own call.
     */
    public ComponentFluidContainerBuilder initialPercentMax(float initialPercentMax) {
        return set("initialPercentMax", initialPercentMax);
    }

    public ComponentFluidContainerBuilder initialPercentMin(float initialPercentMin) {
        return set("initialPercentMin", initialPercentMin);
    }

    public ComponentFluidContainerBuilder inputLocked(boolean inputLocked) {
        return set("inputLocked", inputLocked);
    }

    public ComponentFluidContainerBuilder opened(boolean opened) {
        return set("opened", opened);
    }

    public ComponentFluidContainerBuilder pickRandomFluid(boolean pickRandomFluid) {
        return set("pickRandomFluid", pickRandomFluid);
    }

    public ComponentFluidContainerBuilder rainFactor(float rainFactor) {
        return set("rainFactor", rainFactor);
    }

    public ComponentFluidContainerBuilder transferRate(float transferRate) {
        return set("transferRate", transferRate);
    }

    /**
     * Takes one FluidKey per call.
     */
    public ComponentFluidContainerBuilder whitelist(FluidKey whitelist) {
        return set("whitelist", whitelist);
    }
}
