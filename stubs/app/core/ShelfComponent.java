// Stand-in for the host app's absent class ShelfComponent: only the members that the project's files call.
package app.core;

public class ShelfComponent implements app.core.Component {
    public ShelfComponent(Object... args) { }
    public static Object ALL;
}
