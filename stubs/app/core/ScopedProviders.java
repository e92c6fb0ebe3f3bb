// Stand-in for the host app's absent class ScopedProviders: only the members that the project's files call.
package app.core;

public class ScopedProviders {
    public ScopedProviders(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static app.core.LazyValue lazy(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
    public static Object provider(Object... args) { return null; }
    public static <T> T scoped(Object... args) { return null; }
    public static <T> T single(Object... args) { return null; }
    public static <T> T cached(Object... args) { return null; }
    public static javax.inject.Provider memoized(Object... args) { return null; }
    public static <T> T singleton(Object... args) { return null; }
}
