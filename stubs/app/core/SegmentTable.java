// Stand-in for the host app's absent class SegmentTable: only the members that the project's files call.
package app.core;

public class SegmentTable {
    public SegmentTable(Object... args) { }
    public app.core.ElementProvider segments;
}
