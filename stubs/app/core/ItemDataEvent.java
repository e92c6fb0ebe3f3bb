// Stand-in for the host app's absent class ItemDataEvent: only the members that the project's files call.
package app.core;

public class ItemDataEvent extends app.core.ItemEventBase {
    public ItemDataEvent(Object... args) { }
    public app.core.ColumnKt column;
    public app.core.ItemDataEvent.StorePart store;
    public static class StorePart {
        public app.core.ConfigModel getConfig(Object... args) { return null; }
    }
}
