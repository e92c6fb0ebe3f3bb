// Stand-in for the host app's absent class ItemInteraction: only the members that the project's files call.
package app.core;

public class ItemInteraction {
    public ItemInteraction(Object... args) { }
}
