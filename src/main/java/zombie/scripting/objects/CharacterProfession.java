/*
 * Names character professions. Each constant carries a camel-case id built from its words:
 * FIRE_OFFICER becomes "FireOfficer". toString returns that id, while valueOf needs the upper-case
 * constant name.
 */
package zombie.scripting.objects;

/**
 * Names a character profession. Each constant carries its display id, which toString returns.
 */
public enum CharacterProfession {
    BURGER_FLIPPER("BurgerFlipper"),
    BURGLAR("Burglar"),
    CARPENTER("Carpenter"),
    CHEF("Chef"),
    CONSTRUCTION_WORKER("ConstructionWorker"),
    DOCTOR("Doctor"),
    ELECTRICIAN("Electrician"),
    ENGINEER("Engineer"),
    FARMER("Farmer"),
    FIRE_OFFICER("FireOfficer"),
    FISHERMAN("Fisherman"),
    FITNESS_INSTRUCTOR("FitnessInstructor"),
    LUMBERJACK("Lumberjack"),
    MECHANICS("Mechanics"),
    METALWORKER("Metalworker"),
    NURSE("Nurse"),
    PARK_RANGER("ParkRanger"),
    POLICE_OFFICER("PoliceOfficer"),
    RANCHER("Rancher"),
    REPAIRMAN("Repairman"),
    SECURITY_GUARD("SecurityGuard"),
    SMITHER("Smither"),
    TAILOR("Tailor"),
    UNEMPLOYED("Unemployed"),
    VETERAN("Veteran");

    private final String id;

    CharacterProfession(String id) {
        this.id = id;
    }

    /**
     * Printing a profession gives its id, such as "ParkRanger" for PARK_RANGER.
     */
    @Override
    public String toString() {
        return this.id;
    }
}
