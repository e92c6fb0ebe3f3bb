// Stand-in for the host app's absent class ImmutableLists: only the members that the project's files call.
package app.core;

public class ImmutableLists {
    public ImmutableLists(Object... args) { }
    public static app.core.ItemList copyOf(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
}
