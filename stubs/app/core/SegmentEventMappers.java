// Stand-in for the host app's absent class SegmentEventMappers: only the members that the project's files call.
package app.core;

public class SegmentEventMappers {
    public SegmentEventMappers(Object... args) { }
    public static java.lang.Object SEGMENT_EVENT;
}
