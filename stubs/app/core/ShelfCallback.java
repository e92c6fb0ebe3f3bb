// Stand-in for the host app's absent class ShelfCallback: only the members that the project's files call.
package app.core;

public class ShelfCallback {
    public ShelfCallback(Object... args) { }
}
