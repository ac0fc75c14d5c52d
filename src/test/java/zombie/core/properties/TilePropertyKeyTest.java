/*
 * Checks that tile property keys print as namespace:path and that TilePropertyKey.get returns the
 * very same instance for an equal, separately built ResourceLocation. This holds both for a
 * built-in key under base and for one registered from outside.
 */
package zombie.core.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import zombie.scripting.objects.ResourceLocation;

class TilePropertyKeyTest {

	@Test
	void builtInKeyPrintsItsLocationAndIsFoundThere() {
		assertEquals("base:blocksight", TilePropertyKey.BLOCK_SIGHT.toString());
		assertSame(TilePropertyKey.BLOCK_SIGHT, TilePropertyKey.get(new ResourceLocation("base", "blocksight")));
	}

	@Test
	void keyFromOutsideIsFoundAtItsOwnLocation() {
		// register splits the string at the colon into a namespace and a path, as the lookup by
		// ResourceLocation("mymod", "slippery") confirms.
		TilePropertyKey key = TilePropertyKey.register("mymod:slippery");
		assertEquals("mymod:slippery", key.toString());
		assertSame(key, TilePropertyKey.get(new ResourceLocation("mymod", "slippery")));
	}
}
