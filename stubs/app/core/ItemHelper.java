// Stand-in for the host app's absent class ItemHelper: only the members that the project's files call.
package app.core;

public class ItemHelper {
    public ItemHelper(Object... args) { }
}
