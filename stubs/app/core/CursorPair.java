// Stand-in for the host app's absent class CursorPair: only the members that the project's files call.
package app.core;

public class CursorPair extends app.core.ViewMarker {
    public CursorPair(Object... args) { }
    public java.lang.Object key;
    public app.core.ItemPage page;
}
