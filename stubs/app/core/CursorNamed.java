// Stand-in for the host app's absent class CursorNamed: only the members that the project's files call.
package app.core;

public class CursorNamed extends app.core.CursorKey {
    public CursorNamed(Object... args) { }
    public java.lang.Object name;
}
