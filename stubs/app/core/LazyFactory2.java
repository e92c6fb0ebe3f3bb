// Stand-in for the host app's absent class LazyFactory2: only the members that the project's files call.
package app.core;

public class LazyFactory2 {
    public static kotlin.Lazy create(Object... args) { return null; }
    public static <T> T lazy(Object... args) { return null; }
}
