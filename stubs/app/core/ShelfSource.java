// Stand-in for the host app's absent class ShelfSource: only the members that the project's files call.
package app.core;

public class ShelfSource {
    public ShelfSource(Object... args) { }
}
