// Stand-in for the host app's absent class ItemRowInteraction: only the members that the project's files call.
package app.core;

public class ItemRowInteraction {
    public ItemRowInteraction(Object... args) { }
}
