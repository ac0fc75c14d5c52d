/*
 * Builds one vehicle script block, or a vehicle template block, depending on which withId overload
 * is used. Scalar and vector properties go through the inherited set under the setter's own name.
 * Child blocks (areas, parts, wheels, passengers and so on) are built separately by their own
 * builders and handed to the inherited nest under an "add…" name. Vector setters pass each
 * component as its own value, so set receives the name followed by two or three floats. Calls
 * chain, and their order is not checked here.
 */
package generation.builders;

import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.VehicleEngineRpmType;
import zombie.scripting.objects.VehicleKey;
import zombie.scripting.objects.VehicleTemplateKey;

/**
 * Builds one vehicle entry, or a vehicle template when built from a template key.
 */
public class VehicleBuilder extends ScriptBuilder {

    /**
     * Private so that the block type can only be "vehicle" or "template", as chosen by the two
     * factories.
     */
    private VehicleBuilder(String type, Object id) {
        super(type, id);
    }

    /**
     * A VehicleKey argument selects this overload and the block type "vehicle".
     */
    public static VehicleBuilder withId(VehicleKey id) {
        return new VehicleBuilder("vehicle", id);
    }

    /**
     * A VehicleTemplateKey argument selects this overload and the block type "template". Because
     * the choice depends on the argument's static type, a null literal would make the call
     * ambiguous and fail to compile.
     */
    public static VehicleBuilder withId(VehicleTemplateKey id) {
        return new VehicleBuilder("template", id);
    }

    /**
     * Children go through nest rather than set. Whether repeated calls accumulate children is
     * decided by nest.
     */
    public VehicleBuilder addArea(VehicleAreaBuilder vehicleArea) {
        return nest("addArea", vehicleArea);
    }

    public VehicleBuilder addAttachment(VehicleModelAttachmentBuilder vehicleModelAttachment) {
        return nest("addAttachment", vehicleModelAttachment);
    }

    /**
     * Reuses VehicleWheelBuilder, but records the child under "addCrawlThroughWheel" instead of
     * "addWheel", so the same wheel builder type serves both roles.
     */
    public VehicleBuilder addCrawlThroughWheel(VehicleWheelBuilder vehicleWheel) {
        return nest("addCrawlThroughWheel", vehicleWheel);
    }

    public VehicleBuilder addLightbar(VehicleLightbarBuilder vehicleLightbar) {
        return nest("addLightbar", vehicleLightbar);
    }

    public VehicleBuilder addModel(VehicleModelBuilder vehicleModel) {
        return nest("addModel", vehicleModel);
    }

    public VehicleBuilder addPart(VehiclePartBuilder vehiclePart) {
        return nest("addPart", vehiclePart);
    }

    public VehicleBuilder addPassenger(VehiclePassengerBuilder vehiclePassenger) {
        return nest("addPassenger", vehiclePassenger);
    }

    public VehicleBuilder addPhysics(VehiclePhysicsBuilder vehiclePhysics) {
        return nest("addPhysics", vehiclePhysics);
    }

    public VehicleBuilder addSkin(VehicleSkinBuilder vehicleSkin) {
        return nest("addSkin", vehicleSkin);
    }

    public VehicleBuilder addSound(VehicleSoundBuilder vehicleSound) {
        return nest("addSound", vehicleSound);
    }

    public VehicleBuilder addWheel(VehicleWheelBuilder vehicleWheel) {
        return nest("addWheel", vehicleWheel);
    }

    public VehicleBuilder animalTrailerSize(float animalTrailerSize) {
        return set("animalTrailerSize", animalTrailerSize);
    }

    public VehicleBuilder brakingForce(int brakingForce) {
        return set("brakingForce", brakingForce);
    }

    public VehicleBuilder carMechanicsOverlay(VehicleKey carMechanicsOverlay) {
        return set("carMechanicsOverlay", carMechanicsOverlay);
    }

    public VehicleBuilder carModelName(VehicleKey carModelName) {
        return set("carModelName", carModelName);
    }

    /**
     * For example, centerOfMassOffset(0f, 0.5f, -0.2f) calls set("centerOfMassOffset", 0f, 0.5f,
     * -0.2f).
     */
    public VehicleBuilder centerOfMassOffset(float x, float y, float z) {
        return set("centerOfMassOffset", x, y, z);
    }

    public VehicleBuilder engineForce(int engineForce) {
        return set("engineForce", engineForce);
    }

    public VehicleBuilder engineLoudness(int engineLoudness) {
        return set("engineLoudness", engineLoudness);
    }

    public VehicleBuilder engineQuality(int engineQuality) {
        return set("engineQuality", engineQuality);
    }

    public VehicleBuilder engineRepairLevel(int engineRepairLevel) {
        return set("engineRepairLevel", engineRepairLevel);
    }

    public VehicleBuilder engineRpmType(VehicleEngineRpmType engineRpmType) {
        return set("engineRpmType", engineRpmType);
    }

    public VehicleBuilder extents(float x, float y, float z) {
        return set("extents", x, y, z);
    }

    /**
     * Takes only x and y, so set receives two values here, unlike the three-component extents.
     */
    public VehicleBuilder extentsOffset(float x, float y) {
        return set("extentsOffset", x, y);
    }

    public VehicleBuilder frontEndHealth(int frontEndHealth) {
        return set("frontEndHealth", frontEndHealth);
    }

    /**
     * There are separate setters for gear ratios 1 through 5 and R. Setting them does not update
     * gearRatioCount, which must be set on its own.
     */
    public VehicleBuilder gearRatio1(float gearRatio1) {
        return set("gearRatio1", gearRatio1);
    }

    public VehicleBuilder gearRatio2(float gearRatio2) {
        return set("gearRatio2", gearRatio2);
    }

    public VehicleBuilder gearRatio3(float gearRatio3) {
        return set("gearRatio3", gearRatio3);
    }

    public VehicleBuilder gearRatio4(float gearRatio4) {
        return set("gearRatio4", gearRatio4);
    }

    public VehicleBuilder gearRatio5(float gearRatio5) {
        return set("gearRatio5", gearRatio5);
    }

    /**
     * Recorded as a plain int and never compared with which gearRatioN setters were called.
     */
    public VehicleBuilder gearRatioCount(int gearRatioCount) {
        return set("gearRatioCount", gearRatioCount);
    }

    public VehicleBuilder gearRatioR(float gearRatioR) {
        return set("gearRatioR", gearRatioR);
    }

    public VehicleBuilder isSmallVehicle(boolean isSmallVehicle) {
        return set("isSmallVehicle", isSmallVehicle);
    }

    public VehicleBuilder mass(int mass) {
        return set("mass", mass);
    }

    public VehicleBuilder maxSpeed(float maxSpeed) {
        return set("maxSpeed", maxSpeed);
    }

    public VehicleBuilder maxSuspensionTravelCm(float maxSuspensionTravelCm) {
        return set("maxSuspensionTravelCm", maxSuspensionTravelCm);
    }

    public VehicleBuilder mechanicType(int mechanicType) {
        return set("mechanicType", mechanicType);
    }

    public VehicleBuilder neverSpawnKey(boolean neverSpawnKey) {
        return set("neverSpawnKey", neverSpawnKey);
    }

    public VehicleBuilder offRoadEfficiency(float offRoadEfficiency) {
        return set("offRoadEfficiency", offRoadEfficiency);
    }

    /**
     * Same three-float pattern as extents, recorded under its own name.
     */
    public VehicleBuilder physicsChassisShape(float x, float y, float z) {
        return set("physicsChassisShape", x, y, z);
    }

    public VehicleBuilder playerDamageProtection(float playerDamageProtection) {
        return set("playerDamageProtection", playerDamageProtection);
    }

    public VehicleBuilder rearEndHealth(int rearEndHealth) {
        return set("rearEndHealth", rearEndHealth);
    }

    public VehicleBuilder rollInfluence(float rollInfluence) {
        return set("rollInfluence", rollInfluence);
    }

    public VehicleBuilder seats(int seats) {
        return set("seats", seats);
    }

    /**
     * Two-component, like shadowOffset: x then y.
     */
    public VehicleBuilder shadowExtents(float x, float y) {
        return set("shadowExtents", x, y);
    }

    public VehicleBuilder shadowOffset(float x, float y) {
        return set("shadowOffset", x, y);
    }

    /**
     * The ItemKey varargs reach set as one array; an empty call passes an empty array.
     */
    public VehicleBuilder specialKeyRing(ItemKey... specialKeyRing) {
        return set("specialKeyRing", specialKeyRing);
    }

    /**
     * Both chance values are recorded as given, with no bounds check here.
     */
    public VehicleBuilder specialKeyRingChance(int specialKeyRingChance) {
        return set("specialKeyRingChance", specialKeyRingChance);
    }

    public VehicleBuilder specialLootChance(int specialLootChance) {
        return set("specialLootChance", specialLootChance);
    }

    public VehicleBuilder steeringClamp(float steeringClamp) {
        return set("steeringClamp", steeringClamp);
    }

    public VehicleBuilder steeringIncrement(float steeringIncrement) {
        return set("steeringIncrement", steeringIncrement);
    }

    public VehicleBuilder stoppingMovementForce(float stoppingMovementForce) {
        return set("stoppingMovementForce", stoppingMovementForce);
    }

    public VehicleBuilder suspensionCompression(float suspensionCompression) {
        return set("suspensionCompression", suspensionCompression);
    }

    public VehicleBuilder suspensionDamping(float suspensionDamping) {
        return set("suspensionDamping", suspensionDamping);
    }

    public VehicleBuilder suspensionRestLength(float suspensionRestLength) {
        return set("suspensionRestLength", suspensionRestLength);
    }

    public VehicleBuilder suspensionStiffness(float suspensionStiffness) {
        return set("suspensionStiffness", suspensionStiffness);
    }

    /**
     * Writes the "template" property with just the key. The overload below adds a second value
     * under the same name.
     */
    public VehicleBuilder template(VehicleTemplateKey template) {
        return set("template", template);
    }

    /**
     * Passes the template key followed by an arbitrary object as two values under "template". Its
     * meaning depends on set and on the script reader.
     */
    public VehicleBuilder template(VehicleTemplateKey vehicleTemplateKey, Object object) {
        return set("template", vehicleTemplateKey, object);
    }

    /**
     * Uses the name "templateVehicle", which is distinct from "template", so the two properties
     * never overwrite each other here.
     */
    public VehicleBuilder templateVehicle(VehicleTemplateKey templateVehicle) {
        return set("templateVehicle", templateVehicle);
    }

    /**
     * Texture setters take plain strings, and the names are not resolved or checked here.
     */
    public VehicleBuilder textureDamage1Overlay(String textureDamage1Overlay) {
        return set("textureDamage1Overlay", textureDamage1Overlay);
    }

    public VehicleBuilder textureDamage1Shell(String textureDamage1Shell) {
        return set("textureDamage1Shell", textureDamage1Shell);
    }

    public VehicleBuilder textureDamage2Overlay(String textureDamage2Overlay) {
        return set("textureDamage2Overlay", textureDamage2Overlay);
    }

    public VehicleBuilder textureDamage2Shell(String textureDamage2Shell) {
        return set("textureDamage2Shell", textureDamage2Shell);
    }

    public VehicleBuilder textureLights(String textureLights) {
        return set("textureLights", textureLights);
    }

    public VehicleBuilder textureMask(String textureMask) {
        return set("textureMask", textureMask);
    }

    public VehicleBuilder textureRust(String textureRust) {
        return set("textureRust", textureRust);
    }

    public VehicleBuilder useChassisPhysicsCollision(boolean useChassisPhysicsCollision) {
        return set("useChassisPhysicsCollision", useChassisPhysicsCollision);
    }

    public VehicleBuilder wheelFriction(float wheelFriction) {
        return set("wheelFriction", wheelFriction);
    }

    public VehicleBuilder zombieType(String zombieType) {
        return set("zombieType", zombieType);
    }
}
