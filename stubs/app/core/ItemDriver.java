// Stand-in for the host app's absent class ItemDriver: only the members that the project's files call.
package app.core;

public class ItemDriver {
    public ItemDriver(Object... args) { }
}
