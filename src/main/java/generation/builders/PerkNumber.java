package generation.builders;

import zombie.characters.skills.PerkFactory;

/**
 * A perk with a number: a required level or an amount of experience, depending on the setter it is
 * passed to. A script writes it as perk:number, e.g. Mechanics:7.
 */
public record PerkNumber(PerkFactory.Perk perk, int number) {
    @Override
    public String toString() {
        return this.perk + ":" + this.number;
    }
}
