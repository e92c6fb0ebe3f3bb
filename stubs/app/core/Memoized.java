// Stand-in for the host app's absent class Memoized: only the members that the project's files call.
package app.core;

public class Memoized {
    public Memoized(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
