// Stand-in for the host app's absent class LazyWrappers: only the members that the project's files call.
package app.core;

public class LazyWrappers {
    public LazyWrappers(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
