/*
 * Names the skills a character levels up, as shared Perk objects with a string id that scripts
 * use. Perks holds one public static final constant per skill, each built when Perks is first
 * loaded. Perk keeps equals and hashCode from Object, so two Perks built with the same id are
 * different objects. Code compares perks by reference against these constants, and only their
 * toString output carries the id.
 */
package zombie.characters.skills;

/**
 * The skills (perks) a character levels up.
 */
public final class PerkFactory {

    /**
     * One perk. toString prints its id, the name scripts use for it.
     */
    public static final class Perk {
        /**
         * The id is the only state a Perk has; it is final, so a perk can never be renamed after
         * it is built.
         */
        private final String id;

        /**
         * The id is not checked, so a null id makes toString return null and an empty one returns
         * an empty string.
         */
        public Perk(String id) {
            this.id = id;
        }

        /**
         * Returns the id exactly as given, so Perks.Axe prints "Axe". A lookup by text must
         * compare this string, because the Perk objects themselves match only by reference.
         */
        @Override
        public String toString() {
            return this.id;
        }
    }

    /**
     * The perks that scripts name.
     */
    public static final class Perks {
        /**
         * Each field's id equals its field name, so Perks.FlintKnapping prints "FlintKnapping".
         * The 33 constants run in alphabetical order, and a new one keeps the rule by passing its
         * own field name.
         */
        public static final Perk Aiming = new Perk("Aiming");
        public static final Perk Axe = new Perk("Axe");
        public static final Perk Blacksmith = new Perk("Blacksmith");
        public static final Perk Blunt = new Perk("Blunt");
        public static final Perk Butchering = new Perk("Butchering");
        public static final Perk Carving = new Perk("Carving");
        public static final Perk Cooking = new Perk("Cooking");
        public static final Perk Doctor = new Perk("Doctor");
        public static final Perk Electricity = new Perk("Electricity");
        public static final Perk Farming = new Perk("Farming");
        public static final Perk Fishing = new Perk("Fishing");
        public static final Perk Fitness = new Perk("Fitness");
        public static final Perk FlintKnapping = new Perk("FlintKnapping");
        public static final Perk Glassmaking = new Perk("Glassmaking");
        public static final Perk Husbandry = new Perk("Husbandry");
        public static final Perk Lightfoot = new Perk("Lightfoot");
        public static final Perk Maintenance = new Perk("Maintenance");
        public static final Perk Masonry = new Perk("Masonry");
        public static final Perk Mechanics = new Perk("Mechanics");
        public static final Perk MetalWelding = new Perk("MetalWelding");
        public static final Perk Nimble = new Perk("Nimble");
        public static final Perk PlantScavenging = new Perk("PlantScavenging");
        public static final Perk Pottery = new Perk("Pottery");
        public static final Perk Reloading = new Perk("Reloading");
        public static final Perk SmallBlade = new Perk("SmallBlade");
        public static final Perk SmallBlunt = new Perk("SmallBlunt");
        public static final Perk Sneak = new Perk("Sneak");
        public static final Perk Sprinting = new Perk("Sprinting");
        public static final Perk Strength = new Perk("Strength");
        public static final Perk Tailoring = new Perk("Tailoring");
        public static final Perk Tracking = new Perk("Tracking");
        public static final Perk Trapping = new Perk("Trapping");
        public static final Perk Woodwork = new Perk("Woodwork");
    }
}
