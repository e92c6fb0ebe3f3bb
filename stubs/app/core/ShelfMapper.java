// Stand-in for the host app's absent class ShelfMapper: only the members that the project's files call.
package app.core;

public class ShelfMapper {
    public ShelfMapper(Object... args) { }
}
