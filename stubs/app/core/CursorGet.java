// Stand-in for the host app's absent class CursorGet: only the members that the project's files call.
package app.core;

public class CursorGet {
    public CursorGet(Object... args) { }
}
