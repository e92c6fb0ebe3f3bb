// Stand-in for the host app's absent class CursorColumns: only the members that the project's files call.
package app.core;

public class CursorColumns {
    public CursorColumns(Object... args) { }
    public static <T> T indexOf(Object... args) { return null; }
}
