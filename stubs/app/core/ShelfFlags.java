// Stand-in for the host app's absent class ShelfFlags: only the members that the project's files call.
package app.core;

public class ShelfFlags {
    public ShelfFlags(Object... args) { }
}
