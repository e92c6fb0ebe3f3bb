// Stand-in for the host app's absent class LayoutWrappers: only the members that the project's files call.
package app.core;

public class LayoutWrappers {
    public LayoutWrappers(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
