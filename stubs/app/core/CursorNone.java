// Stand-in for the host app's absent class CursorNone: only the members that the project's files call.
package app.core;

public class CursorNone {
    public CursorNone(Object... args) { }
    public static app.core.CursorKey INSTANCE;
}
