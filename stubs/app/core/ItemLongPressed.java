// Stand-in for the host app's absent class ItemLongPressed: only the members that the project's files call.
package app.core;

public class ItemLongPressed extends app.core.ListItemEvent {
    public ItemLongPressed(Object... args) { }
    public java.lang.String uri;
    public app.core.ItemKind kind;
    public java.lang.String name;
}
