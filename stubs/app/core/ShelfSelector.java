// Stand-in for the host app's absent class ShelfSelector: only the members that the project's files call.
package app.core;

public class ShelfSelector {
    public ShelfSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
