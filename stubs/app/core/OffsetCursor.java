// Stand-in for the host app's absent class OffsetCursor: only the members that the project's files call.
package app.core;

public class OffsetCursor {
    public OffsetCursor(Object... args) { }
}
