// Stand-in for the host app's absent class CursorRange: only the members that the project's files call.
package app.core;

public class CursorRange {
    public CursorRange(int p0, app.core.SelectionInvoker p1, int p2) {}
}
