// Stand-in for the host app's absent class ShelfItemMapper: only the members that the project's files call.
package app.core;

public class ShelfItemMapper {
    public ShelfItemMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
