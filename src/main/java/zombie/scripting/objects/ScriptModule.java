package zombie.scripting.objects;

/**
 * A script module (the `module Base` block of a script file), the owner of the script objects
 * read from it.
 */
public final class ScriptModule {
}
