// Stand-in for the host app's absent class ItemUpdates: only the members that the project's files call.
package app.core;

public class ItemUpdates {
    public ItemUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}
