// Stand-in for the host app's absent class ItemMapper12: only the members that the project's files call.
package app.core;

public class ItemMapper12 {
    public ItemMapper12(Object... args) { }
}
