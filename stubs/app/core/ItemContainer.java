// Stand-in for the host app's absent class ItemContainer: only the members that the project's files call.
package app.core;

public class ItemContainer {
    public ItemContainer(Object... args) { }
}
