// Stand-in for the host app's absent class LazyUtils: only the members that the project's files call.
package app.core;

public class LazyUtils {
    public LazyUtils(Object... args) { }
    public static <T> T lazy(Object... args) { return null; }
}
