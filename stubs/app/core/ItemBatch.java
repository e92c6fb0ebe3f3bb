// Stand-in for the host app's absent class ItemBatch: only the members that the project's files call.
package app.core;

public class ItemBatch {
    public ItemBatch(Object... args) { }
    public java.util.List items;
}
