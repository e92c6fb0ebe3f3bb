// Stand-in for the host app's absent class OffsetCursor: only the members that the project's files call.
package app.core;

public class OffsetCursor extends app.core.PageCursor {
    public OffsetCursor(Object... args) { }
    public int offset;
}
