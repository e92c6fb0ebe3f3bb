// Stand-in for the host app's absent class CursorSet: only the members that the project's files call.
package app.core;

public class CursorSet extends app.core.ViewMarker {
    public CursorSet(Object... args) { }
    public java.lang.Object key;
}
