// Stand-in for the host app's absent class ItemDataEvent: only the members that the project's files call.
package app.core;

public class ItemDataEvent extends app.core.ItemEventBase {
    public ItemDataEvent(Object... args) { }
    public app.core.ColumnKt column;
    public java.lang.Object store;
}
