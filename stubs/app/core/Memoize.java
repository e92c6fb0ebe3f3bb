// Stand-in for the host app's absent class Memoize: only the members that the project's files call.
package app.core;

public class Memoize {
    public Memoize(Object... args) { }
    public static <T> T lazy(Object... args) { return null; }
    public static <T> T provider(Object... args) { return null; }
}
