// Stand-in for the host app's absent class ItemsUpdate: only the members that the project's files call.
package app.core;

public class ItemsUpdate {
    public ItemsUpdate(Object... args) { }
}
