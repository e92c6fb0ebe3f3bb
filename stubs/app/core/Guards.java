// Stand-in for the host app's absent class Guards: only the members that the project's files call.
package app.core;

public class Guards {
    public Guards(Object... args) { }
    public static void checkPresent(Object... args) { }
    public static void requireNonNull(Object... args) { }
    public static void requireNotNull(Object... args) { }
}
