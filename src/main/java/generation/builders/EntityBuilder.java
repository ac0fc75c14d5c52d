package generation.builders;

import zombie.scripting.objects.EntityKey;

/**
 * Builds one entity entry of an entity script: its components.
 */
public class EntityBuilder extends ScriptBuilder {

    private EntityBuilder(Object id) {
        super("entity", id);
    }

    public static EntityBuilder withId(EntityKey id) {
        return new EntityBuilder(id);
    }

    public EntityBuilder addComponent(ScriptBuilder builder) {
        return nest("addComponent", builder);
    }
}
