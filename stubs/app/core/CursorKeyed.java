// Stand-in for the host app's absent class CursorKeyed: only the members that the project's files call.
package app.core;

public class CursorKeyed extends app.core.CursorKey {
    public CursorKeyed(Object... args) { }
    public java.lang.Object value;
}
