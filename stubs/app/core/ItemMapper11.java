// Stand-in for the host app's absent class ItemMapper11: only the members that the project's files call.
package app.core;

public class ItemMapper11 {
    public ItemMapper11(Object... args) { }
}
