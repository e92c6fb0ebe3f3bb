// Stand-in for the host app's absent class ScrollBounds: only the members that the project's files call.
package app.core;

public class ScrollBounds {
    public ScrollBounds(Object... args) { }
    public static java.lang.Object EMPTY;
    public static <T> T adjust(Object... args) { return null; }
}
