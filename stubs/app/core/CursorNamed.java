// Stand-in for the host app's absent class CursorNamed: only the members that the project's files call.
package app.core;

public class CursorNamed {
    public CursorNamed(Object... args) { }
}
