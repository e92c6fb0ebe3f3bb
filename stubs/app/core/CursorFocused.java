// Stand-in for the host app's absent class CursorFocused: only the members that the project's files call.
package app.core;

public class CursorFocused extends app.core.ViewMarker {
    public CursorFocused(Object... args) { }
    public java.lang.Object page;
}
