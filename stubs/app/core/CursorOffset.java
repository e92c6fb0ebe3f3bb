// Stand-in for the host app's absent class CursorOffset: only the members that the project's files call.
package app.core;

public class CursorOffset extends app.core.ViewMarker {
    public CursorOffset(Object... args) { }
    public java.lang.Object page;
}
