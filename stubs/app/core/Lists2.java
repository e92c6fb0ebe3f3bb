// Stand-in for the host app's absent class Lists2: only the members that the project's files call.
package app.core;

public class Lists2 {
    public Lists2(Object... args) { }
    public static <T> T arrayListOf(Object... args) { return null; }
    public static <T> T plus(Object... args) { return null; }
    public static void throwIndexOverflow(Object... args) { }
    public static java.util.List toList(Object... args) { return null; }
    public static java.util.Set toSet(Object... args) { return null; }
}
