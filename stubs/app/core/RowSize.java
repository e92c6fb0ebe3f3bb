// Stand-in for the host app's absent class RowSize: only the members that the project's files call.
package app.core;

public class RowSize {
    public RowSize(Object... args) { }
    public static app.core.RowSize LARGE;
}
