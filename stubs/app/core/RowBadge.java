// Stand-in for the host app's absent class RowBadge: only the members that the project's files call.
package app.core;

public class RowBadge {
    public RowBadge(Object... args) { }
    public static java.lang.Object None;
}
