// Stand-in for the host app's absent class ItemFetch: only the members that the project's files call.
package app.core;

public class ItemFetch {
    public ItemFetch(Object... args) { }
}
