// Stand-in for the host app's absent class HandleKind: only the members that the project's files call.
package app.core;

public class HandleKind {
    public HandleKind(Object... args) { }
    public int ordinal(Object... args) { return 0; }
    public static app.core.HandleKind Cursor;
}
