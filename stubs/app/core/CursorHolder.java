// Stand-in for the host app's absent class CursorHolder: only the members that the project's files call.
package app.core;

public class CursorHolder {
    public CursorHolder(Object... args) { }
    public app.core.PageCursor cursor;
}
