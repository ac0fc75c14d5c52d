package zombie.characters;

/**
 * A character in the world: a player, a survivor or a zombie.
 */
public class IsoGameCharacter {
}
