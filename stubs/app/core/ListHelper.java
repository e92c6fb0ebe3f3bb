// Stand-in for the host app's absent class ListHelper: only the members that the project's files call.
package app.core;

public class ListHelper {
    public ListHelper(Object... args) { }
    public static java.lang.Object copyOf(Object... args) { return null; }
}
