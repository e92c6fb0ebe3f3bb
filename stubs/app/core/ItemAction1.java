// Stand-in for the host app's absent class ItemAction1: only the members that the project's files call.
package app.core;

public class ItemAction1 {
    public ItemAction1(Object... args) { }
}
