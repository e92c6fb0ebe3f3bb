// Stand-in for the host app's absent class Lazies: only the members that the project's files call.
package app.core;

public class Lazies {
    public static <T> T lazy(int a0, GetterInitializer a1) { return null; }
    public static Object asLazy(Object... args) { return null; }
    public static Object cached(Object... args) { return null; }
    public static Object cachedProvider(Object... args) { return null; }
    public static Object lazyOf(Object... args) { return null; }
    public static Object memoize(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public static Object provider(Object... args) { return null; }
    public static Object wrap(Object... args) { return null; }
    public static Object a(Object... args) { return null; }
    public static Object lazy(Object... args) { return null; }
    public static Object scoped(Object... args) { return null; }
}
