package generation.builders;

import zombie.scripting.objects.EvolvedRecipeTemplateKey;

/**
 * One link of an item's evolvedRecipe list: the template the item can be added to and how many
 * uses it gives there. A script writes it as template:uses, with "|Cooked" when the item must be
 * cooked first, e.g. Sandwich:3|Cooked.
 */
public record EvolvedRecipeHelper(EvolvedRecipeTemplateKey template, int uses, boolean cooked) {
    @Override
    public String toString() {
        return this.template + ":" + this.uses + (this.cooked ? "|Cooked" : "");
    }
}
