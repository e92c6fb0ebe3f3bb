// Stand-in for the host app's absent class ItemsSelected: only the members that the project's files call.
package app.core;

public class ItemsSelected {
    public ItemsSelected(Object... args) { }
    public java.util.List items;
}
