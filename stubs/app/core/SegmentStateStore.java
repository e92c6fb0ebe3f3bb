// Stand-in for the host app's absent class SegmentStateStore: only the members that the project's files call.
package app.core;

public class SegmentStateStore {
    public SegmentStateStore(Object... args) { }
}
