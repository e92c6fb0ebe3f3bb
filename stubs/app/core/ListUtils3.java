// Stand-in for the host app's absent class ListUtils3: only the members that the project's files call.
package app.core;

public class ListUtils3 {
    public static java.lang.Object first(Object... args) { return null; }
    public static java.lang.Object firstOrNull(Object... args) { return null; }
    public static void process(Object... args) { }
    public static void throwIndexOverflow(Object... args) { }
    public static app.core.ReactionList toReactionList(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public static <T> T toList(Object... args) { return null; }
    public static java.util.List prepend(Object... args) { return null; }
    public static Object elementOf(Object... args) { return null; }
}
