package zombie.scripting.objects;

import zombie.scripting.ScriptType;

/**
 * Base of the script objects: each is of one ScriptType and belongs to the module that holds it
 * (null until set).
 */
public abstract class BaseScriptObject {

    private final ScriptType scriptObjectType;
    private ScriptModule module;

    protected BaseScriptObject(ScriptType scriptObjectType) {
        this.scriptObjectType = scriptObjectType;
    }

    public ScriptModule getModule() {
        return this.module;
    }

    public void setModule(ScriptModule module) {
        this.module = module;
    }
}
