// Stand-in for the host app's absent class CursorEmpty: only the members that the project's files call.
package app.core;

public class CursorEmpty {
    public CursorEmpty(Object... args) { }
}
