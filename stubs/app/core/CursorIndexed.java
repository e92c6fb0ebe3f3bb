// Stand-in for the host app's absent class CursorIndexed: only the members that the project's files call.
package app.core;

public class CursorIndexed extends app.core.ViewMarker {
    public CursorIndexed(Object... args) { }
    public app.core.CursorKey key;
    public app.core.ItemPage page;
}
