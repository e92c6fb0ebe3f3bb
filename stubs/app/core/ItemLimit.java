// Stand-in for the host app's absent class ItemLimit: only the members that the project's files call.
package app.core;

public class ItemLimit {
    public ItemLimit(Object... args) { }
}
