// Stand-in for the host app's absent class SegmentedMap: only the members that the project's files call.
package app.core;

public class SegmentedMap {
    public SegmentedMap(Object... args) { }
}
