// Stand-in for the host app's absent class CursorKey: only the members that the project's files call.
package app.core;

public class CursorKey {
    public CursorKey(Object... args) { }
}
