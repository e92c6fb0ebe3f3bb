// Stand-in for the host app's absent class CursorDefaults: only the members that the project's files call.
package app.core;

public class CursorDefaults {
    public CursorDefaults(Object... args) { }
}
