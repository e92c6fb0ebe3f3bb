// Stand-in for the host app's absent class CursorEmpty: only the members that the project's files call.
package app.core;

public class CursorEmpty extends app.core.ViewMarker {
    public CursorEmpty(Object... args) { }
    public java.lang.Object page;
}
