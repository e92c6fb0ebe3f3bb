// Stand-in for the host app's absent class ScrollDirection: only the members that the project's files call.
package app.core;

public class ScrollDirection {
    public ScrollDirection(Object... args) { }
    public static java.lang.Object DEFAULT;
}
