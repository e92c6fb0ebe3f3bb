// Stand-in for the host app's absent class ListJoins: only the members that the project's files call.
package app.core;

public class ListJoins {
    public ListJoins(Object... args) { }
    public static java.util.ArrayList join(Object... args) { return null; }
}
