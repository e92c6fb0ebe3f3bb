// Stand-in for the host app's absent class LazyValues: only the members that the project's files call.
package app.core;

public class LazyValues {
    public static LazyValue of(Object p0) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static java.lang.Object lazy(Object... args) { return null; }
}
