// Stand-in for the host app's absent class ShelfDataHandler: only the members that the project's files call.
package app.core;

public class ShelfDataHandler {
    public ShelfDataHandler(Object... args) { }
}
