// Stand-in for the host app's absent class LazyProvider7: only the members that the project's files call.
package app.core;

public class LazyProvider7 {
    public <T> T get(Object... args) { return null; }
    public static <T> T lazy(Object... args) { return null; }
    public static <T> T provider(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
}
