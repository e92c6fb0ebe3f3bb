// Stand-in for the host app's absent class SegmentKind: only the members that the project's files call.
package app.core;

public class SegmentKind {
    public SegmentKind(Object... args) { }
    public int index;
    public int ordinal(Object... args) { return 0; }
    public static app.core.SegmentKind[] values(Object... args) { return new app.core.SegmentKind[0]; }
}
