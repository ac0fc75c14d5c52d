/*
 * Defines named vehicle identifiers as constants of a single-field record, so code can name a
 * vehicle type through a constant instead of repeating a string literal. The only state is the id
 * string. Each constant is built once during class initialization, in textual order, and is held
 * in a static final field. Because the type is a record, equality and hashing come from the id
 * alone, so a key built anywhere from the same string equals the matching constant. Two accessors
 * at the end expose the id: toString returns it unchanged and toStringBase returns it with a
 * "Base." prefix.
 */
package zombie.scripting.objects;

/**
 * The record header makes id a private final field with a public id() accessor, and it generates
 * equals and hashCode from that field, so a VehicleKey behaves as a value when used as a map key
 * or set element. The canonical constructor makes no checks, so a null id is accepted. The
 * constants below are not the only possible instances, since any caller may construct one. The
 * editor-fold markers that follow only group lines in an IDE and leave nothing at runtime. The
 * record stores no category, so the fold a constant sits in is not data any code can read.
 */
public record VehicleKey(String id) {
	//<editor-fold desc="Vehicle Definitions">
	//<editor-fold desc="Normal Vehicles">
	public static final VehicleKey CAR_NORMAL = new VehicleKey("CarNormal");
	/**
	 * Burnt variants are separate ids formed by appending a suffix to the base, for example
	 * "CarNormal" and "CarNormalBurnt". This record has no method that derives one id from
	 * another, so code that needs the burnt form of a key must refer to that constant directly.
	 */
	public static final VehicleKey CAR_NORMAL_BURNT = new VehicleKey("CarNormalBurnt");
	public static final VehicleKey CAR_STATION_WAGON = new VehicleKey("CarStationWagon");
	public static final VehicleKey CAR_STATION_WAGON_2 = new VehicleKey("CarStationWagon2");
	public static final VehicleKey CAR_TAXI = new VehicleKey("CarTaxi");
	public static final VehicleKey CAR_TAXI_2 = new VehicleKey("CarTaxi2");
	/**
	 * Each smashed group in this record is a set of four ids ending in Front, Left, Rear and
	 * Right; for this base they run from "CarNormalSmashedFront" to "CarNormalSmashedRight".
	 * Because each is its own constant, adding damaged forms for a new base vehicle means
	 * declaring all four by hand.
	 */
	public static final VehicleKey CAR_NORMAL_SMASHED_FRONT = new VehicleKey("CarNormalSmashedFront");
	public static final VehicleKey CAR_NORMAL_SMASHED_LEFT = new VehicleKey("CarNormalSmashedLeft");
	public static final VehicleKey CAR_NORMAL_SMASHED_REAR = new VehicleKey("CarNormalSmashedRear");
	public static final VehicleKey CAR_NORMAL_SMASHED_RIGHT = new VehicleKey("CarNormalSmashedRight");
	/**
	 * Constant names are written by hand and cannot be mechanically turned into ids.
	 * CAR_SMALL_02SMASHED_FRONT holds "CarSmall02SmashedFront", which has no underscores at all,
	 * while SMALL_CAR_02 holds "SmallCar02", with the words in the opposite order. Code that
	 * resolves a vehicle from a string must match the id, not the Java field name.
	 */
	public static final VehicleKey CAR_SMALL_02SMASHED_FRONT = new VehicleKey("CarSmall02SmashedFront");
	public static final VehicleKey CAR_SMALL_02SMASHED_LEFT = new VehicleKey("CarSmall02SmashedLeft");
	public static final VehicleKey CAR_SMALL_02SMASHED_REAR = new VehicleKey("CarSmall02SmashedRear");
	public static final VehicleKey CAR_SMALL_02SMASHED_RIGHT = new VehicleKey("CarSmall02SmashedRight");
	public static final VehicleKey CAR_SMALL_SMASHED_FRONT = new VehicleKey("CarSmallSmashedFront");
	public static final VehicleKey CAR_SMALL_SMASHED_LEFT = new VehicleKey("CarSmallSmashedLeft");
	public static final VehicleKey CAR_SMALL_SMASHED_REAR = new VehicleKey("CarSmallSmashedRear");
	public static final VehicleKey CAR_SMALL_SMASHED_RIGHT = new VehicleKey("CarSmallSmashedRight");
	public static final VehicleKey CAR_STATION_WAGON_SMASHED_FRONT = new VehicleKey("CarStationWagonSmashedFront");
	public static final VehicleKey CAR_STATION_WAGON_SMASHED_LEFT = new VehicleKey("CarStationWagonSmashedLeft");
	public static final VehicleKey CAR_STATION_WAGON_SMASHED_REAR = new VehicleKey("CarStationWagonSmashedRear");
	public static final VehicleKey CAR_STATION_WAGON_SMASHED_RIGHT = new VehicleKey("CarStationWagonSmashedRight");
	public static final VehicleKey SMALL_CAR = new VehicleKey("SmallCar");
	public static final VehicleKey SMALL_CAR_02 = new VehicleKey("SmallCar02");
	public static final VehicleKey SMALL_CAR_BURNT = new VehicleKey("SmallCarBurnt");
	public static final VehicleKey SMALL_CAR_02BURNT = new VehicleKey("SmallCar02Burnt");
	public static final VehicleKey TAXI_BURNT = new VehicleKey("TaxiBurnt");
	//</editor-fold>

	//<editor-fold desc="Luxury Vehicles">
	public static final VehicleKey CAR_LUXURY = new VehicleKey("CarLuxury");
	/**
	 * Ids compare with String.equals, which is case-sensitive and exact. The burnt form here is
	 * "LuxuryCarBurnt" rather than the base "CarLuxury" plus a suffix, so appending "Burnt" to
	 * CAR_LUXURY's id gives "CarLuxuryBurnt", which equals no constant in this record.
	 */
	public static final VehicleKey LUXURY_CAR_BURNT = new VehicleKey("LuxuryCarBurnt");
	public static final VehicleKey CAR_LUXURY_SMASHED_FRONT = new VehicleKey("CarLuxurySmashedFront");
	public static final VehicleKey CAR_LUXURY_SMASHED_LEFT = new VehicleKey("CarLuxurySmashedLeft");
	public static final VehicleKey CAR_LUXURY_SMASHED_REAR = new VehicleKey("CarLuxurySmashedRear");
	public static final VehicleKey CAR_LUXURY_SMASHED_RIGHT = new VehicleKey("CarLuxurySmashedRight");
	//</editor-fold>

	//<editor-fold desc="Modern Vehicles">
	public static final VehicleKey MODERN_CAR = new VehicleKey("ModernCar");
	/**
	 * Model numbers are part of the id, so "ModernCar02" and "ModernCar" are unrelated keys.
	 * Traced through the generated equals, new VehicleKey("ModernCar02").equals(MODERN_CAR_02) is
	 * true, while comparing the same key with MODERN_CAR is false.
	 */
	public static final VehicleKey MODERN_CAR_BURNT = new VehicleKey("ModernCarBurnt");
	public static final VehicleKey MODERN_CAR_02 = new VehicleKey("ModernCar02");
	public static final VehicleKey MODERN_CAR_02BURNT = new VehicleKey("ModernCar02Burnt");
	public static final VehicleKey MODERN_CAR_SMASHED_FRONT = new VehicleKey("ModernCarSmashedFront");
	public static final VehicleKey MODERN_CAR_SMASHED_LEFT = new VehicleKey("ModernCarSmashedLeft");
	public static final VehicleKey MODERN_CAR_SMASHED_REAR = new VehicleKey("ModernCarSmashedRear");
	public static final VehicleKey MODERN_CAR_SMASHED_RIGHT = new VehicleKey("ModernCarSmashedRight");
	public static final VehicleKey MODERN_CAR_02SMASHED_FRONT = new VehicleKey("ModernCar02SmashedFront");
	public static final VehicleKey MODERN_CAR_02SMASHED_LEFT = new VehicleKey("ModernCar02SmashedLeft");
	public static final VehicleKey MODERN_CAR_02SMASHED_REAR = new VehicleKey("ModernCar02SmashedRear");
	public static final VehicleKey MODERN_CAR_02SMASHED_RIGHT = new VehicleKey("ModernCar02SmashedRight");
	public static final VehicleKey MODERN_CAR_MARTIN = new VehicleKey("ModernCar_Martin");
	//</editor-fold>

	//<editor-fold desc="Sports Vehicles">
	public static final VehicleKey SPORTS_CAR = new VehicleKey("SportsCar");
	public static final VehicleKey SPORTS_CAR_BURNT = new VehicleKey("SportsCarBurnt");
	public static final VehicleKey SPORTS_CAR_EZ = new VehicleKey("SportsCar_ez");
	/**
	 * RACECAR_12 holds "RaceCar12", with the digits inside the string. To equals and hashCode the
	 * numbered race ids are three independent keys, and nothing in this record orders them or
	 * treats them as a series.
	 */
	public static final VehicleKey RACECAR_12 = new VehicleKey("RaceCar12");
	public static final VehicleKey RACECAR_34 = new VehicleKey("RaceCar34");
	public static final VehicleKey RACECAR_58 = new VehicleKey("RaceCar58");
	public static final VehicleKey RACECAR_BURNT = new VehicleKey("RaceCarBurnt");
	//</editor-fold>

	//<editor-fold desc="Off Road Vehicles">
	public static final VehicleKey OFF_ROAD = new VehicleKey("OffRoad");
	public static final VehicleKey OFF_ROAD_BURNT = new VehicleKey("OffRoadBurnt");
	public static final VehicleKey OFF_ROAD_SMASHED_FRONT = new VehicleKey("OffRoadSmashedFront");
	public static final VehicleKey OFF_ROAD_SMASHED_LEFT = new VehicleKey("OffRoadSmashedLeft");
	public static final VehicleKey OFF_ROAD_SMASHED_REAR = new VehicleKey("OffRoadSmashedRear");
	public static final VehicleKey OFF_ROAD_SMASHED_RIGHT = new VehicleKey("OffRoadSmashedRight");
	/**
	 * The CarLights ids declared in this fold share no prefix with "OffRoad". Because folds carry
	 * no data, any grouping of vehicles by kind has to come from the id strings themselves.
	 */
	public static final VehicleKey CAR_LIGHTS_RANGER = new VehicleKey("CarLightsRanger");
	public static final VehicleKey CAR_LIGHTS_BULLETIN_SHERIFF = new VehicleKey("CarLightsBulletinSheriff");
	public static final VehicleKey CAR_LIGHTS_KST = new VehicleKey("CarLightsKST");
	public static final VehicleKey CAR_LIGHTS_LOUISVILLE_COUNTY = new VehicleKey("CarLightsLouisvilleCounty");
	public static final VehicleKey CAR_LIGHTS_MULDRAUGH_POLICE = new VehicleKey("CarLightsMuldraughPolice");
	public static final VehicleKey CAR_LIGHTS_POLICE = new VehicleKey("CarLightsPolice");
	public static final VehicleKey CAR_LIGHTS_SMASHED_FRONT = new VehicleKey("CarLightsSmashedFront");
	public static final VehicleKey CAR_LIGHTS_SMASHED_LEFT = new VehicleKey("CarLightsSmashedLeft");
	public static final VehicleKey CAR_LIGHTS_SMASHED_REAR = new VehicleKey("CarLightsSmashedRear");
	public static final VehicleKey CAR_LIGHTS_SMASHED_RIGHT = new VehicleKey("CarLightsSmashedRight");
	//</editor-fold>

	//<editor-fold desc="Pickup Vans">
	public static final VehicleKey PICK_UP_VAN = new VehicleKey( "PickUpVan");
	/**
	 * The spaces inside some constructor calls in this group sit outside the string literal and do
	 * not change the value. The id here is exactly "PickUpVan_Camo", underscore included, so
	 * toStringBase returns "Base.PickUpVan_Camo".
	 */
	public static final VehicleKey PICK_UP_VAN_CAMO = new VehicleKey( "PickUpVan_Camo");
	public static final VehicleKey PICK_UP_VAN_BURNT = new VehicleKey(  "PickUpVanBurnt");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_BURNT = new VehicleKey(  "PickUpVanLightsBurnt");
	public static final VehicleKey PICK_UP_VAN_MCCOY = new VehicleKey( "PickUpVanMccoy");
	/**
	 * "VanSeats" starts its own base with "VanSeatsBurnt". The VanSeats_ variants declared in the
	 * small-vans fold reuse this prefix followed by an underscore, so startsWith("VanSeats") is
	 * true for all of them while equals matches only one.
	 */
	public static final VehicleKey VAN_SEATS = new VehicleKey("VanSeats");
	public static final VehicleKey VAN_SEATS_BURNT = new VehicleKey("VanSeatsBurnt");
	/**
	 * This group declares its smashed ids in the order Left, Front, Rear, Right. Declaration order
	 * only fixes the order in which the fields are initialized, which no code in this record
	 * reads, so moving these lines changes no behavior here.
	 */
	public static final VehicleKey PICK_UP_VAN_SMASHED_LEFT = new VehicleKey( "PickUpVanSmashedLeft");
	public static final VehicleKey PICK_UP_VAN_SMASHED_FRONT = new VehicleKey( "PickUpVanSmashedFront");
	public static final VehicleKey PICK_UP_VAN_SMASHED_REAR = new VehicleKey( "PickUpVanSmashedRear");
	public static final VehicleKey PICK_UP_VAN_SMASHED_RIGHT = new VehicleKey( "PickUpVanSmashedRight");
	public static final VehicleKey PICK_UP_VAN_BRICKING_IT = new VehicleKey("PickUpVanBrickingIt");
	public static final VehicleKey PICK_UP_VAN_BUILDER = new VehicleKey("PickUpVanBuilder");
	public static final VehicleKey PICK_UP_VAN_CALLOWAY_LANDSCAPING = new VehicleKey("PickUpVanCallowayLandscaping");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_CARPENTER = new VehicleKey("PickUpVanLightsCarpenter");
	public static final VehicleKey PICK_UP_VAN_HELTON_METAL_WORKING = new VehicleKey("PickUpVanHeltonMetalWorking");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_KENTUCKY_LUMBER = new VehicleKey("PickUpVanLightsKentuckyLumber");
	public static final VehicleKey PICK_UP_VAN_KIMBLE_KONSTRUCTION = new VehicleKey("PickUpVanKimbleKonstruction");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_LOUISVILLE_COUNTY = new VehicleKey("PickUpVanLightsLouisvilleCounty");
	public static final VehicleKey PICK_UP_VAN_MARCH_RIDGE_CONSTRUCTION = new VehicleKey("PickUpVanMarchRidgeConstruction");
	public static final VehicleKey PICK_UP_VAN_METALWORKER = new VehicleKey("PickUpVanMetalworker");
	public static final VehicleKey PICK_UP_VAN_WELDINGBY_CAMILLE = new VehicleKey("PickUpVanWeldingbyCamille");
	public static final VehicleKey PICK_UP_VAN_YINGS_WOOD = new VehicleKey("PickUpVanYingsWood");
	/**
	 * Ids containing "Lights" form a base separate from the plain one.
	 * "PickUpVanLightsSmashedFront" below is the smashed form of the lights base and is a
	 * different key from "PickUpVanSmashedFront" above.
	 */
	public static final VehicleKey PICK_UP_VAN_LIGHTS_POLICE = new VehicleKey("PickUpVanLightsPolice");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_RANGER = new VehicleKey("PickUpVanLightsRanger");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_FOSSOIL = new VehicleKey("PickUpVanLightsFossoil");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_FIRE = new VehicleKey("PickUpVanLightsFire");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_STATE_POLICE = new VehicleKey("PickUpVanLightsStatePolice");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_SMASHED_FRONT = new VehicleKey("PickUpVanLightsSmashedFront");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_SMASHED_LEFT = new VehicleKey("PickUpVanLightsSmashedLeft");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_SMASHED_REAR = new VehicleKey("PickUpVanLightsSmashedRear");
	public static final VehicleKey PICK_UP_VAN_LIGHTS_SMASHED_RIGHT = new VehicleKey("PickUpVanLightsSmashedRight");
	//</editor-fold>

	//<editor-fold desc="Pickup Trucks">
	public static final VehicleKey PICK_UP_TRUCK = new VehicleKey("PickUpTruck");
	public static final VehicleKey PICK_UP_TRUCK_CAMO = new VehicleKey("PickUpTruck_Camo");
	/**
	 * PICKUP_BURNT holds "PickupBurnt" with a lower-case u, while the base is "PickUpTruck".
	 * Because matching is exact, appending "Burnt" to the truck id gives "PickUpTruckBurnt", which
	 * equals no constant in this record.
	 */
	public static final VehicleKey PICKUP_BURNT = new VehicleKey("PickupBurnt");
	public static final VehicleKey PICK_UP_TRUCK_MCCOY = new VehicleKey("PickUpTruckMccoy");
	public static final VehicleKey PICK_UP_TRUCK_SMASHED_FRONT = new VehicleKey("PickUpTruckSmashedFront");
	public static final VehicleKey PICK_UP_TRUCK_SMASHED_LEFT = new VehicleKey("PickUpTruckSmashedLeft");
	public static final VehicleKey PICK_UP_TRUCK_SMASHED_REAR = new VehicleKey("PickUpTruckSmashedRear");
	public static final VehicleKey PICK_UP_TRUCK_SMASHED_RIGHT = new VehicleKey("PickUpTruckSmashedRight");
	public static final VehicleKey PICK_UP_TRUCK_LIGHTS_AIRPORT = new VehicleKey("PickUpTruckLightsAirport");
	public static final VehicleKey PICK_UP_TRUCK_LIGHTS_AIRPORT_SECURITY = new VehicleKey("PickUpTruckLightsAirportSecurity");
	public static final VehicleKey PICK_UP_TRUCK_LIGHTS_FIRE = new VehicleKey("PickUpTruckLightsFire");
	public static final VehicleKey PICK_UP_TRUCK_LIGHTS_FOSSOIL = new VehicleKey("PickUpTruckLightsFossoil");
	public static final VehicleKey PICK_UP_TRUCK_LIGHTS_RANGER = new VehicleKey("PickUpTruckLightsRanger");
	public static final VehicleKey PICK_UP_TRUCK_JPLANDSCAPING = new VehicleKey("PickUpTruckJPLandscaping");
	public static final VehicleKey PICK_UP_TRUCK_LIGHTS_SMASHED_FRONT = new VehicleKey("PickUpTruckLightsSmashedFront");
	public static final VehicleKey PICK_UP_TRUCK_LIGHTS_SMASHED_LEFT = new VehicleKey("PickUpTruckLightsSmashedLeft");
	public static final VehicleKey PICK_UP_TRUCK_LIGHTS_SMASHED_REAR = new VehicleKey("PickUpTruckLightsSmashedRear");
	public static final VehicleKey PICK_UP_TRUCK_LIGHTS_SMASHED_RIGHT = new VehicleKey("PickUpTruckLightsSmashedRight");
	public static final VehicleKey PICKUP_SPECIAL_BURNT = new VehicleKey("PickupSpecialBurnt");
	//</editor-fold>

	//<editor-fold desc="Small Vans">
	public static final VehicleKey VAN = new VehicleKey("Van");
	/**
	 * The generated hashCode depends only on the id, so equal ids collide as map keys. For
	 * example, map.put(VAN, a) followed by map.put(new VehicleKey("Van"), b) leaves a single entry
	 * holding b.
	 */
	public static final VehicleKey NORMAL_CAR_BURNT_POLICE = new VehicleKey( "NormalCarBurntPolice");
	public static final VehicleKey VAN_AMBULANCE = new VehicleKey( "VanAmbulance");
	public static final VehicleKey AMBULANCE_BURNT = new VehicleKey("AmbulanceBurnt");
	public static final VehicleKey VAN_BECKMANS = new VehicleKey( "VanBeckmans");
	public static final VehicleKey VAN_BLACKSMITH = new VehicleKey( "Van_Blacksmith");
	public static final VehicleKey VAN_BREWSTER_HARBIN = new VehicleKey( "VanBrewsterHarbin");
	public static final VehicleKey VAN_BUG_WIPERS = new VehicleKey( "Van_BugWipers");
	public static final VehicleKey VAN_BUILDER = new VehicleKey( "VanBuilder");
	public static final VehicleKey VAN_BURNT = new VehicleKey( "VanBurnt");
	public static final VehicleKey VAN_CARPENTER = new VehicleKey( "VanCarpenter");
	public static final VehicleKey VAN_CHARLEMANGE_BEER = new VehicleKey( "Van_Charlemange_Beer");
	public static final VehicleKey VAN_COAST_TO_COAST = new VehicleKey( "VanCoastToCoast");
	public static final VehicleKey VAN_CRAFT_SUPPLIES = new VehicleKey( "Van_CraftSupplies");
	public static final VehicleKey VAN_DEER_VALLEY = new VehicleKey( "VanDeerValley");
	public static final VehicleKey VAN_FOSSOIL = new VehicleKey( "VanFossoil");
	public static final VehicleKey VAN_GARDENER = new VehicleKey( "VanGardener");
	public static final VehicleKey VAN_GARDEN_GODS = new VehicleKey( "VanGardenGods");
	/**
	 * Ids in this fold mix underscore and plain forms, such as "Van_Glass" beside "VanGardener". A
	 * caller building an id from parts must copy the exact string from the constant rather than
	 * apply a naming pattern.
	 */
	public static final VehicleKey VAN_GLASS = new VehicleKey( "Van_Glass");
	public static final VehicleKey VAN_GREENES = new VehicleKey( "VanGreenes");
	public static final VehicleKey VAN_HERITAGE_TAILORS = new VehicleKey( "Van_HeritageTailors");
	public static final VehicleKey VAN_JOHN_MC_COY = new VehicleKey( "VanJohnMcCoy");
	public static final VehicleKey VAN_JONES_FABRICATION = new VehicleKey( "VanJonesFabrication");
	public static final VehicleKey VAN_KERR_HOMES = new VehicleKey( "VanKerrHomes");
	public static final VehicleKey VAN_KNOB_CREEK_GAS = new VehicleKey( "VanKnobCreekGas");
	public static final VehicleKey VAN_KNOX_COM = new VehicleKey( "VanKnoxCom");
	public static final VehicleKey VAN_KNOX_DISTI = new VehicleKey( "Van_KnoxDisti");
	public static final VehicleKey VAN_KORSHUNOVS = new VehicleKey( "VanKorshunovs");
	public static final VehicleKey VAN_LEATHER = new VehicleKey( "Van_Leather");
	public static final VehicleKey VAN_LECTRO_MAX = new VehicleKey( "Van_LectroMax");
	public static final VehicleKey VAN_LOCKSMITH = new VehicleKey( "Van_Locksmith");
	public static final VehicleKey VAN_LOUISVILLE_LANDSCAPING = new VehicleKey( "VanLouisvilleLandscaping");
	public static final VehicleKey VAN_MAIL = new VehicleKey("VanMail");
	public static final VehicleKey VAN_MASONRY = new VehicleKey( "Van_Masonry");
	public static final VehicleKey VAN_MASS_GEN_FAC = new VehicleKey( "Van_MassGenFac");
	public static final VehicleKey VAN_MCCOY = new VehicleKey( "VanMccoy");
	public static final VehicleKey VAN_MECHANIC = new VehicleKey( "VanMechanic");
	public static final VehicleKey VAN_MELTING_POINT_METAL = new VehicleKey( "VanMeltingPointMetal");
	public static final VehicleKey VAN_METALHEADS = new VehicleKey( "VanMetalheads");
	public static final VehicleKey VAN_METALWORKER = new VehicleKey( "VanMetalworker");
	public static final VehicleKey VAN_MICHELES = new VehicleKey( "VanMicheles");
	public static final VehicleKey VAN_MOBILE_MECHANICS = new VehicleKey( "VanMobileMechanics");
	public static final VehicleKey VAN_MOORE_MECHANICS = new VehicleKey( "VanMooreMechanics");
	public static final VehicleKey VAN_OLD_MILL = new VehicleKey( "VanOldMill");
	public static final VehicleKey VAN_OVO_FARM = new VehicleKey( "VanOvoFarm");
	public static final VehicleKey VAN_PENN_SHAM = new VehicleKey( "VanPennSHam");
	public static final VehicleKey VAN_PERFICK_POTATO = new VehicleKey( "Van_Perfick_Potato");
	public static final VehicleKey VAN_PLATT_AUTO = new VehicleKey( "VanPlattAuto");
	public static final VehicleKey VAN_PLUGGED_IN_ELECTRICS = new VehicleKey( "VanPluggedInElectrics");
	public static final VehicleKey VAN_RADIO = new VehicleKey( "VanRadio");
	public static final VehicleKey VAN_RADIO_3N = new VehicleKey( "VanRadio_3N");
	public static final VehicleKey VAN_RADIO_BURNT = new VehicleKey( "VanRadioBurnt");
	public static final VehicleKey VAN_RIVERSIDE_FABRICATION = new VehicleKey( "VanRiversideFabrication");
	public static final VehicleKey VAN_ROSEWOODWORKING = new VehicleKey( "VanRosewoodworking");
	public static final VehicleKey VAN_SCHWAB_SHEET_METAL = new VehicleKey( "VanSchwabSheetMetal");
	public static final VehicleKey VAN_SEATS_AIRPORT_SHUTTLE = new VehicleKey( "VanSeatsAirportShuttle");
	public static final VehicleKey VAN_SEATS_CREATURE = new VehicleKey( "VanSeats_Creature");
	public static final VehicleKey VAN_SEATS_LADY_DELIGHTER = new VehicleKey( "VanSeats_LadyDelighter");
	public static final VehicleKey VAN_SEATS_MURAL = new VehicleKey( "VanSeats_Mural");
	public static final VehicleKey VAN_SEATS_PRISON = new VehicleKey( "VanSeats_Prison");
	public static final VehicleKey VAN_SEATS_SPACE = new VehicleKey( "VanSeats_Space");
	public static final VehicleKey VAN_SEATS_TRIPPY = new VehicleKey( "VanSeats_Trippy");
	public static final VehicleKey VAN_SEATS_VALKYRIE = new VehicleKey( "VanSeats_Valkyrie");
	public static final VehicleKey VAN_SPIFFO = new VehicleKey( "VanSpiffo");
	public static final VehicleKey VAN_TRANSIT = new VehicleKey( "Van_Transit");
	public static final VehicleKey VAN_TREY_BAINES = new VehicleKey( "VanTreyBaines");
	public static final VehicleKey VAN_UNCLOGGERS = new VehicleKey( "VanUncloggers");
	public static final VehicleKey VAN_UTILITY = new VehicleKey( "VanUtility");
	public static final VehicleKey VAN_VOLT_MOJO = new VehicleKey( "Van_VoltMojo");
	public static final VehicleKey VAN_WPCARPENTRY = new VehicleKey( "VanWPCarpentry");

	//</editor-fold>

	//<editor-fold desc="Large Vans">
	public static final VehicleKey STEP_VAN = new VehicleKey("StepVan");
	/**
	 * The StepVan smashed ids follow the same four-suffix set. They differ from the StepVanMail
	 * smashed ids declared at the end, which use "StepVanMail" as their base. Damage forms belong
	 * to one specific base id and are not shared across a family of related ids.
	 */
	public static final VehicleKey STEP_VAN_SMASHED_FRONT = new VehicleKey("StepVanSmashedFront");
	public static final VehicleKey STEP_VAN_SMASHED_LEFT = new VehicleKey("StepVanSmashedLeft");
	public static final VehicleKey STEP_VAN_SMASHED_REAR = new VehicleKey("StepVanSmashedRear");
	public static final VehicleKey STEP_VAN_SMASHED_RIGHT = new VehicleKey("StepVanSmashedRight");
	public static final VehicleKey STEP_VAN_AIRPORT_CATERING = new VehicleKey("StepVanAirportCatering");
	public static final VehicleKey STEP_VAN_BLACKSMITH = new VehicleKey("StepVan_Blacksmith");
	public static final VehicleKey STEP_VAN_BUTCHERS = new VehicleKey("StepVan_Butchers");
	public static final VehicleKey STEP_VAN_CEREAL = new VehicleKey("StepVan_Cereal");
	public static final VehicleKey STEP_VAN_CITR_8 = new VehicleKey("StepVan_Citr8");
	public static final VehicleKey STEP_VAN_COMPLETE_REPAIR_SHOP = new VehicleKey("StepVan_CompleteRepairShop");
	public static final VehicleKey STEP_VAN_FLORIST = new VehicleKey("StepVan_Florist");
	public static final VehicleKey STEP_VAN_GENUINE_BEER = new VehicleKey("StepVan_Genuine_Beer");
	public static final VehicleKey STEP_VAN_GLASS = new VehicleKey("StepVan_Glass");
	public static final VehicleKey STEP_VAN_HERALDS = new VehicleKey("StepVan_Heralds");
	public static final VehicleKey STEP_VAN_HUANGS_LAUNDRY = new VehicleKey("StepVan_HuangsLaundry");
	public static final VehicleKey STEP_VAN_JORGENSEN = new VehicleKey("StepVan_Jorgensen");
	public static final VehicleKey STEP_VAN_LOUISVILLE_MOTOR_SHOP = new VehicleKey("StepVan_LouisvilleMotorShop");
	public static final VehicleKey STEP_VAN_LOUISVILLE_SWAT = new VehicleKey("StepVan_LouisvilleSWAT");
	public static final VehicleKey STEP_VAN_MAIL = new VehicleKey("StepVanMail");
	public static final VehicleKey STEP_VAN_MECHANIC = new VehicleKey("StepVan_Mechanic");
	public static final VehicleKey STEP_VAN_MARINE_BITES = new VehicleKey("StepVan_MarineBites");
	public static final VehicleKey STEP_VAN_MASONRY = new VehicleKey("StepVan_Masonry");
	public static final VehicleKey STEP_VAN_MOBILE_LIBRARY = new VehicleKey("StepVan_MobileLibrary");
	public static final VehicleKey STEP_VAN_PLONKIES = new VehicleKey("StepVan_Plonkies");
	public static final VehicleKey STEP_VAN_PROPANE = new VehicleKey("StepVan_Propane");
	public static final VehicleKey STEP_VAN_RANDIS_PLANTS = new VehicleKey("StepVan_RandisPlants");
	public static final VehicleKey STEP_VAN_SCARLET = new VehicleKey("StepVan_Scarlet");
	public static final VehicleKey STEP_VAN_SMART_KUT = new VehicleKey("StepVan_SmartKut");
	public static final VehicleKey STEP_VAN_SOUTH_EASTERN_HOSP = new VehicleKey("StepVan_SouthEasternHosp");
	public static final VehicleKey STEP_VAN_SOUTH_EASTERN_PAINT = new VehicleKey("StepVan_SouthEasternPaint");
	public static final VehicleKey STEP_VAN_USL = new VehicleKey("StepVan_USL");
	public static final VehicleKey STEP_VAN_ZIPPEE = new VehicleKey("StepVan_Zippee");
	//</editor-fold>

	//<editor-fold desc="Trailers">
	public static final VehicleKey TRAILER = new VehicleKey("Trailer");
	/**
	 * Trailer ids include both plain and underscore forms, for example "TrailerAdvert" and
	 * "Trailer_Horsebox". Equality treats each as its own key, and nothing in this record tests
	 * whether a key is a trailer.
	 */
	public static final VehicleKey TRAILER_ADVERT = new VehicleKey("TrailerAdvert");
	public static final VehicleKey TRAILER_COVER = new VehicleKey("TrailerCover");
	public static final VehicleKey TRAILER_HORSEBOX = new VehicleKey("Trailer_Horsebox");
	public static final VehicleKey TRAILER_LIVESTOCK = new VehicleKey("Trailer_Livestock");
	//</editor-fold>

	//<editor-fold desc="Special Vehicles">
	public static final VehicleKey MODERN_CAR_LIGHTS_CITY_LOUISVILLE_PD = new VehicleKey("ModernCarLightsCityLouisvillePD");
	public static final VehicleKey MODERN_CAR_LIGHTS_MEADE_SHERIFF = new VehicleKey("ModernCarLightsMeadeSheriff");
	public static final VehicleKey MODERN_CAR_LIGHTS_WEST_POINT = new VehicleKey("ModernCarLightsWestPoint");
	public static final VehicleKey SUV = new VehicleKey("SUV");
	/**
	 * Upper-case runs in ids are kept exactly as written. This constant holds "SUVBurnt", so a key
	 * built from "SuvBurnt" is not equal to it and hashes as a different key.
	 */
	public static final VehicleKey SUVBURNT = new VehicleKey("SUVBurnt");
	public static final VehicleKey SUVSMASHED_FRONT = new VehicleKey("SUVSmashedFront");
	public static final VehicleKey SUVSMASHED_LEFT = new VehicleKey("SUVSmashedLeft");
	public static final VehicleKey SUVSMASHED_REAR = new VehicleKey("SUVSmashedRear");
	public static final VehicleKey SUVSMASHED_RIGHT = new VehicleKey("SUVSmashedRight");
	public static final VehicleKey STEP_VAN_MAIL_SMASHED_FRONT = new VehicleKey("StepVanMailSmashedFront");
	public static final VehicleKey STEP_VAN_MAIL_SMASHED_LEFT = new VehicleKey("StepVanMailSmashedLeft");
	public static final VehicleKey STEP_VAN_MAIL_SMASHED_REAR = new VehicleKey("StepVanMailSmashedRear");
	public static final VehicleKey STEP_VAN_MAIL_SMASHED_RIGHT = new VehicleKey("StepVanMailSmashedRight");
	//</editor-fold>
	//</editor-fold>

    @Override
    public String toString() {
        // Replaces the record's generated toString, whose output would include the type and
        // component names, with the bare id; for example CAR_NORMAL gives "CarNormal". String
        // concatenation and logging of a key therefore produce only the id. For a key created with
        // a null id this method returns null.
        return id;
    }
    /**
     * Returns the id behind the literal "Base." prefix; for example TRAILER yields "Base.Trailer"
     * and VAN yields "Base.Van". Only the id changes between keys, so the prefix is the same for
     * every instance.
     */
    public String toStringBase(){
        // Concatenation builds a new String on each call, so callers comparing two results must
        // use equals rather than ==. A null id does not throw here; concatenation turns it into
        // "Base.null".
        return "Base." + id;
    }
}
