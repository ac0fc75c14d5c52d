/*
 * Checks that a credits entry sorts on an upper-cased key, either the name's last word or a
 * separately given word, while getName keeps the display name as written.
 */
package zombie.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CreditsNameTest {

    @Test
    void sortsOnTheLastWordOrTheGivenOneUpperCased() {
        assertEquals("WRENFIELD", CreditsName.ADAM_HANUS.getSort());
        assertEquals("POMU", CreditsName.KIWO.getSort());
        assertEquals("FRASER", CreditsName.YANA_DUNCAN.getSort());
        assertEquals("VIDAL", CreditsName.AITOR_CRUZ.getSort());
        assertEquals("Bruno Vidal Rosario Torre", CreditsName.AITOR_CRUZ.getName());
    }
}
