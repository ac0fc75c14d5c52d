package zombie.iso.objects;

/**
 * The body a character leaves in the world when it dies.
 */
public class IsoDeadBody {
}
