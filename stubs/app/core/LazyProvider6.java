// Stand-in for the host app's absent class LazyProvider6: only the members that the project's files call.
package app.core;

public class LazyProvider6 {
    public LazyProvider6(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public java.lang.Object get(Object... args) { return null; }
    public static <T> T lazy(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
    public static javax.inject.Provider provide(Object... args) { return null; }
    public static <T> T provider(Object... args) { return null; }
    public static <T> T single(Object... args) { return null; }
    public static <T> T wrap(Object... args) { return null; }
    public static app.core.ElementProvider scoped(Object p0) { return null; }
}
