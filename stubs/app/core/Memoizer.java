// Stand-in for the host app's absent class Memoizer: only the members that the project's files call.
package app.core;

public class Memoizer {
    public Memoizer(Object... args) { }
    public static <T> T memoize(Object... args) { return null; }
    public static <T> T remember(Object... args) { return null; }
}
