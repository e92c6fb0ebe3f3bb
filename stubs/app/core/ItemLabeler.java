// Stand-in for the host app's absent class ItemLabeler: only the members that the project's files call.
package app.core;

public class ItemLabeler {
    public ItemLabeler(Object... args) { }
    public static app.core.ItemLabeler INSTANCE;
}
