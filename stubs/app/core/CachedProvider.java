// Stand-in for the host app's absent class CachedProvider: only the members that the project's files call.
package app.core;

public class CachedProvider<T> {
    public CachedProvider(Object... args) { }
    public T get(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
}
