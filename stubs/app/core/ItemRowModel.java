// Stand-in for the host app's absent class ItemRowModel: only the members that the project's files call.
package app.core;

public class ItemRowModel {
    public ItemRowModel(Object... args) { }
}
