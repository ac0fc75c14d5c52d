/*
 * Produces a ContextMenuConfig component whose entries are ContextEntryBuilder blocks, handed to
 * the inherited nest by addEntry one per call.
 */
package generation.builders;

/**
 * Builds the context menu component of an item or entity.
 */
public class ComponentContextMenuConfigBuilder extends ScriptBuilder {

    public ComponentContextMenuConfigBuilder() {
        super("component", "ContextMenuConfig");
    }

    /**
     * Takes exactly one entry, unlike the varargs nest call in
     * ComponentFluidContainerBuilder.fluids.
     */
    public ComponentContextMenuConfigBuilder addEntry(ComponentContextMenuConfigBuilder.ContextEntryBuilder contextEntry) {
        return nest("addEntry", contextEntry);
    }

    /**
     * Builds one entry of a context menu.
     */
    public static class ContextEntryBuilder extends ScriptBuilder {

        /**
         * Passes the block kind entry and a null id, so entries differ only by the values their
         * four setters give.
         */
        public ContextEntryBuilder() {
            super("entry", null);
        }

        public ContextEntryBuilder customFunction(String customFunction) {
            return set("customFunction", customFunction);
        }

        public ContextEntryBuilder customSubmenu(String customSubmenu) {
            return set("customSubmenu", customSubmenu);
        }

        public ContextEntryBuilder icon(String icon) {
            return set("icon", icon);
        }

        public ContextEntryBuilder menu(String menu) {
            return set("menu", menu);
        }
    }
}
