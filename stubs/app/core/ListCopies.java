// Stand-in for the host app's absent class ListCopies: only the members that the project's files call.
package app.core;

public class ListCopies {
    public static app.core.FrozenList freeze(java.util.ArrayList p0) { return null; }
    public static <T> T copyOf(Object... args) { return null; }
}
