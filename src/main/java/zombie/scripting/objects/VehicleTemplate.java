/*
 * Keeps a vehicle template's name and raw script body, and turns them into a VehicleScript on the
 * first request, caching the result for later calls.
 */
package zombie.scripting.objects;

import zombie.UsedFromLua;
import zombie.debug.DebugType;
import zombie.debug.LogSeverity;
import zombie.scripting.ScriptType;

@UsedFromLua
public final class VehicleTemplate extends BaseScriptObject {

    public String name;
    public String body;
    public VehicleScript script;

    public VehicleTemplate(ScriptModule module, String name, String body) {
        super(ScriptType.VehicleTemplate);
        this.setModule(module);
        this.name = name;
        this.body = body;
    }

    /**
     * The module is set on the new script before Load parses the name and body. If Load throws,
     * the error is logged and the partly loaded script stays cached, so later calls return it
     * without loading again.
     */
    public VehicleScript getScript() {
        if (this.script == null) {
            this.script = new VehicleScript();
            this.script.setModule(this.getModule());
            try {
                this.script.Load(this.name, this.body);
            } catch (Exception e) {
                DebugType.General.printException(e, LogSeverity.Error);
            }
        }
        return this.script;
    }
}
