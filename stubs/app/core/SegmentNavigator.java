// Stand-in for the host app's absent class SegmentNavigator: only the members that the project's files call.
package app.core;

public class SegmentNavigator {
    public SegmentNavigator(Object... args) { }
}
