// Stand-in for the host app's absent class CursorGet: only the members that the project's files call.
package app.core;

public class CursorGet extends app.core.ViewMarker {
    public CursorGet(Object... args) { }
    public <T> T key(Object... args) { return null; }
}
