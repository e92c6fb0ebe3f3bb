// Stand-in for the host app's absent class Lazies: only the members that the project's files call.
package app.core;

public class Lazies {
    public static <T> T lazy(int a0, GetterInitializer a1) { return null; }
    public static app.core.Lazy2 asLazy(Object... args) { return null; }
    public static <T> T cached(Object... args) { return null; }
    public static app.core.ElementProvider cachedProvider(Object... args) { return null; }
    public static <T> T lazyOf(Object... args) { return null; }
    public static Object memoize(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
    public static <T> T provider(Object... args) { return null; }
    public static app.core.LazyValue wrap(Object... args) { return null; }
    public static app.core.LazyValue a(Object... args) { return null; }
    public static <T> T lazy(Object... args) { return null; }
    public static <T> T scoped(Object... args) { return null; }
    public static <T> T channel(Object... args) { return null; }
    public static java.lang.Object unwrap(Object p0) { return null; }
    public static <T> app.core.Lazy3<T> KEY_RETRIEVAL(final app.core.ArtworkSlot provider) {
        return new app.core.Lazy3<T>() {
            private boolean done;
            private T value;
            public synchronized T get() {
                if (!done) { value = provider.<T>get(); done = true; }
                return value;
            }
        };
    }
}
