package zombie.scripting;

/**
 * The kind of a script object.
 */
public enum ScriptType {
    Vehicle,
    VehicleTemplate
}
