// Stand-in for the host app's absent class SegmentLogger: only the members that the project's files call.
package app.core;

public class SegmentLogger {
    public SegmentLogger(Object... args) { }
}
