// Stand-in for the host app's absent class ShelfConnection: only the members that the project's files call.
package app.core;

public class ShelfConnection {
    public ShelfConnection(Object... args) { }
}
