// Stand-in for the host app's absent class ItemTone: only the members that the project's files call.
package app.core;

public class ItemTone {
    public ItemTone(Object... args) { }
}
