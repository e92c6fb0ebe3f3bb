// Stand-in for the host app's absent class ItemAdded: only the members that the project's files call.
package app.core;

public class ItemAdded {
    public ItemAdded(Object... args) { }
}
