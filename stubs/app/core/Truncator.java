// Stand-in for the host app's absent class Truncator: only the members that the project's files call.
package app.core;

public class Truncator {
    public Truncator(Object... args) { }
    public static <T> T truncate(Object... args) { return null; }
}
