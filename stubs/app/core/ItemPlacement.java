// Stand-in for the host app's absent class ItemPlacement: only the members that the project's files call.
package app.core;

public class ItemPlacement {
    public ItemPlacement(Object... args) { }
    public long offset;
}
