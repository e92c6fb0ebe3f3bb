// Stand-in for the host app's absent class CursorBrush: only the members that the project's files call.
package app.core;

public class CursorBrush {
    public CursorBrush(Object... args) { }
}
