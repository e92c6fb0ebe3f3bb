// Stand-in for the host app's absent class CursorMatched: only the members that the project's files call.
package app.core;

public class CursorMatched extends app.core.ViewMarker {
    public CursorMatched(Object... args) { }
    public java.lang.Object key;
    public java.lang.Object page;
}
