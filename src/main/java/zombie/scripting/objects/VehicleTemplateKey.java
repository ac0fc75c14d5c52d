/*
 * Defines fixed vehicle template identifiers as constants of a one-string record, so code can name
 * a template with a typed key instead of a loose string. Two keys are equal whenever their id text
 * matches exactly, through the record's generated equals and hashCode. toString returns the bare
 * id, so a key can go straight into string building.
 */
package zombie.scripting.objects;

/**
 * Construction runs no check, so any text or null becomes a key. new VehicleTemplateKey("Tire")
 * equals TIRE but, being a separate object, fails an == test, so compare keys with equals.
 */
public record VehicleTemplateKey(String id) {
    public static final VehicleTemplateKey BATTERY = new VehicleTemplateKey("Battery");
    public static final VehicleTemplateKey BRAKE = new VehicleTemplateKey("Brake");
    public static final VehicleTemplateKey CAR_LIGHTS = new VehicleTemplateKey("CarLights");
    public static final VehicleTemplateKey CAR_LIGHTS_COLLISION = new VehicleTemplateKey("CarLightsCollision");
    public static final VehicleTemplateKey CAR_LUXURY = new VehicleTemplateKey("CarLuxury");
    public static final VehicleTemplateKey CAR_LUXURY_COLLISION = new VehicleTemplateKey("CarLuxuryCollision");
    /**
     * The id is "CarModern02Collision", with no separator before "Collision" even though the
     * constant name has one. Only the id text counts for equality.
     */
    public static final VehicleTemplateKey CAR_MODERN_02COLLISION = new VehicleTemplateKey("CarModern02Collision");
    public static final VehicleTemplateKey CAR_MODERN_COLLISION = new VehicleTemplateKey("CarModernCollision");
    public static final VehicleTemplateKey CAR_NORMAL = new VehicleTemplateKey("CarNormal");
    public static final VehicleTemplateKey CAR_NORMAL_COLLISION = new VehicleTemplateKey("CarNormalCollision");
    public static final VehicleTemplateKey CAR_RACECAR = new VehicleTemplateKey("CarRacecar");
    /**
     * Same pattern as above: the id "CarSmall02Collision" runs the number and "Collision"
     * together.
     */
    public static final VehicleTemplateKey CAR_SMALL_02COLLISION = new VehicleTemplateKey("CarSmall02Collision");
    public static final VehicleTemplateKey CAR_SMALL_COLLISION = new VehicleTemplateKey("CarSmallCollision");
    public static final VehicleTemplateKey CAR_SPORTS_COLLISION = new VehicleTemplateKey("CarSportsCollision");
    public static final VehicleTemplateKey CAR_STATION_WAGON = new VehicleTemplateKey("CarStationWagon");
    public static final VehicleTemplateKey CAR_STATION_WAGON_COLLISION = new VehicleTemplateKey("CarStationWagonCollision");
    public static final VehicleTemplateKey CAR_TAXI_COLLISION = new VehicleTemplateKey("CarTaxiCollision");
    public static final VehicleTemplateKey DOOR = new VehicleTemplateKey("Door");
    public static final VehicleTemplateKey ENGINE = new VehicleTemplateKey("Engine");
    public static final VehicleTemplateKey ENGINE_DOOR = new VehicleTemplateKey("EngineDoor");
    public static final VehicleTemplateKey GAS_TANK = new VehicleTemplateKey("GasTank");
    public static final VehicleTemplateKey GLOVE_BOX = new VehicleTemplateKey("GloveBox");
    public static final VehicleTemplateKey HEADLIGHT = new VehicleTemplateKey("Headlight");
    public static final VehicleTemplateKey HEATER = new VehicleTemplateKey("Heater");
    public static final VehicleTemplateKey HOOD_ORNAMENT = new VehicleTemplateKey("HoodOrnament");
    /**
     * This id is all lower case, "lightbar", unlike the ids around it. String equality is
     * case-sensitive, so a key made from "Lightbar" or "LightBar" does not equal this constant.
     */
    public static final VehicleTemplateKey LIGHTBAR = new VehicleTemplateKey("lightbar");
    public static final VehicleTemplateKey MODERN_CAR = new VehicleTemplateKey("ModernCar");
    public static final VehicleTemplateKey MODERN_CAR_02 = new VehicleTemplateKey("ModernCar02");
    public static final VehicleTemplateKey MODERN_CAR_LIGHTS = new VehicleTemplateKey("ModernCarLights");
    public static final VehicleTemplateKey MUFFLER = new VehicleTemplateKey("Muffler");
    public static final VehicleTemplateKey OFFROAD_COLLISION = new VehicleTemplateKey("OffroadCollision");
    public static final VehicleTemplateKey OFF_ROAD = new VehicleTemplateKey("OffRoad");
    public static final VehicleTemplateKey PASSENGER_COMMON = new VehicleTemplateKey("PassengerCommon");
    public static final VehicleTemplateKey PASSENGER_COMPARTMENT = new VehicleTemplateKey("PassengerCompartment");
    /**
     * The numbered passenger keys (position and seat, each with 2, 4 and 6) are six separate ids.
     * Nothing here links a position key to the seat key with the same number.
     */
    public static final VehicleTemplateKey PASSENGER_POSITION_2 = new VehicleTemplateKey("PassengerPosition2");
    public static final VehicleTemplateKey PASSENGER_POSITION_4 = new VehicleTemplateKey("PassengerPosition4");
    public static final VehicleTemplateKey PASSENGER_POSITION_6 = new VehicleTemplateKey("PassengerPosition6");
    public static final VehicleTemplateKey PASSENGER_SEAT_2 = new VehicleTemplateKey("PassengerSeat2");
    public static final VehicleTemplateKey PASSENGER_SEAT_4 = new VehicleTemplateKey("PassengerSeat4");
    public static final VehicleTemplateKey PASSENGER_SEAT_6 = new VehicleTemplateKey("PassengerSeat6");
    public static final VehicleTemplateKey PICKUP_TRUCK_COLLISION = new VehicleTemplateKey("PickupTruckCollision");
    public static final VehicleTemplateKey PICKUP_VAN_COLLISION = new VehicleTemplateKey("PickupVanCollision");
    public static final VehicleTemplateKey PICK_UP_TRUCK = new VehicleTemplateKey("PickUpTruck");
    public static final VehicleTemplateKey PICK_UP_TRUCK_LIGHTS = new VehicleTemplateKey("PickUpTruckLights");
    public static final VehicleTemplateKey PICK_UP_VAN = new VehicleTemplateKey("PickUpVan");
    public static final VehicleTemplateKey PICK_UP_VAN_LIGHTS = new VehicleTemplateKey("PickUpVanLights");
    public static final VehicleTemplateKey RADIO = new VehicleTemplateKey("Radio");
    /**
     * The id keeps its underscore and upper-case suffix, "Radio_HAM", so a key made from
     * "RadioHam" or "Radio_Ham" would not match.
     */
    public static final VehicleTemplateKey RADIO_HAM = new VehicleTemplateKey("Radio_HAM");
    public static final VehicleTemplateKey SEAT = new VehicleTemplateKey("Seat");
    public static final VehicleTemplateKey SMALL_CAR = new VehicleTemplateKey("SmallCar");
    public static final VehicleTemplateKey SMALL_CAR_02 = new VehicleTemplateKey("SmallCar02");
    public static final VehicleTemplateKey SOUNDS_JEEP = new VehicleTemplateKey("SoundsJeep");
    public static final VehicleTemplateKey SOUNDS_SPORTS_CAR = new VehicleTemplateKey("SoundsSportsCar");
    public static final VehicleTemplateKey SOUNDS_STEP_VAN = new VehicleTemplateKey("SoundsStepVan");
    public static final VehicleTemplateKey SOUNDS_VAN = new VehicleTemplateKey("SoundsVan");
    public static final VehicleTemplateKey STEP_VAN = new VehicleTemplateKey("StepVan");
    public static final VehicleTemplateKey STEP_VAN_COLLISION = new VehicleTemplateKey("StepVanCollision");
    public static final VehicleTemplateKey STEP_VAN_MAIL = new VehicleTemplateKey("StepVanMail");
    public static final VehicleTemplateKey SUSPENSION = new VehicleTemplateKey("Suspension");
    public static final VehicleTemplateKey SUV = new VehicleTemplateKey("SUV");
    /**
     * The constant name runs the words together, while the id is "SUVCollision". Equality and
     * toString use only the id.
     */
    public static final VehicleTemplateKey SUVCOLLISION = new VehicleTemplateKey("SUVCollision");
    public static final VehicleTemplateKey TIRE = new VehicleTemplateKey("Tire");
    public static final VehicleTemplateKey TRUNK = new VehicleTemplateKey("Trunk");
    public static final VehicleTemplateKey TRUNK_DOOR = new VehicleTemplateKey("TrunkDoor");
    public static final VehicleTemplateKey TRUNK_DOOR_OPENED = new VehicleTemplateKey("TrunkDoorOpened");
    public static final VehicleTemplateKey VAN_COLLISION = new VehicleTemplateKey("VanCollision");
    public static final VehicleTemplateKey WINDOW = new VehicleTemplateKey("Window");
    public static final VehicleTemplateKey WINDOW_NO_DOOR = new VehicleTemplateKey("WindowNoDoor");
    public static final VehicleTemplateKey WINDSHIELD = new VehicleTemplateKey("Windshield");

    @Override
    public String toString() {
        // Returns the component field directly, so BATTERY prints as "Battery" rather than the
        // record's default "VehicleTemplateKey[id=Battery]".
        return id;
    }
}
