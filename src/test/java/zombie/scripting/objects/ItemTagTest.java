/*
 * Checks that item tags print as namespace:path and are found again with ItemTag.get. A built-in
 * tag's translation name is only its path, while a tag registered from outside keeps its full
 * namespaced string there. A name without a namespace is rejected.
 */
package zombie.scripting.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ItemTagTest {

	@Test
	void builtInTagPrintsItsLocationAndIsFoundThere() {
		assertEquals("base:2d6", ItemTag.DICE_2D6.toString());
		assertEquals("2d6", ItemTag.DICE_2D6.getTranslationName());
		// The location is built by RegistryReset.createLocation, and get returns the built-in
		// instance itself.
		assertSame(ItemTag.DICE_2D6, ItemTag.get(RegistryReset.createLocation("2d6", true)));
	}

	@Test
	void tagFromOutsideKeepsItsOwnNamespace() {
		ItemTag tag = ItemTag.register("mymod:Rusty");
		assertEquals("mymod:Rusty", tag.toString());
		assertEquals("mymod:Rusty", tag.getTranslationName());
		// The case of Rusty is kept, both in the printed form and in the location used for lookup.
		assertSame(tag, ItemTag.get(new ResourceLocation("mymod", "Rusty")));
	}

	@Test
	void tagFromOutsideMustNameANamespace() {
		assertThrows(IllegalArgumentException.class, () -> ItemTag.register("Rusty"));
	}
}
