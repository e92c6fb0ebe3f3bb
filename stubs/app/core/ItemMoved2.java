// Stand-in for the host app's absent class ItemMoved2: only the members that the project's files call.
package app.core;

public class ItemMoved2 {
    public ItemMoved2(Object... args) { }
}
