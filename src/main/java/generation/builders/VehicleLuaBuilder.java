/*
 * Builds the unnamed "lua" block of a vehicle part. Each setter records a Lua function name as a
 * plain string under the setter's own name.
 */
package generation.builders;

/**
 * Builds the Lua functions a vehicle part calls.
 */
public class VehicleLuaBuilder extends ScriptBuilder {

    public VehicleLuaBuilder() {
        super("lua", null);
    }

    /**
     * The string is stored as given and is not resolved to a function here.
     */
    public VehicleLuaBuilder checkEngine(String checkEngine) {
        return set("checkEngine", checkEngine);
    }

    public VehicleLuaBuilder checkOperate(String checkOperate) {
        return set("checkOperate", checkOperate);
    }

    public VehicleLuaBuilder create(String create) {
        return set("create", create);
    }

    public VehicleLuaBuilder init(String init) {
        return set("init", init);
    }

    public VehicleLuaBuilder update(String update) {
        return set("update", update);
    }

    public VehicleLuaBuilder use(String use) {
        return set("use", use);
    }
}
