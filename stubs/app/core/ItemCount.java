// Stand-in for the host app's absent class ItemCount: only the members that the project's files call.
package app.core;

public class ItemCount extends ItemState4 {
    public int count;
    public ItemCount(Object... args) { }
}
