// Stand-in for the host app's absent class SegmentLifecycleOwner: only the members that the project's files call.
package app.core;

public class SegmentLifecycleOwner {
    public SegmentLifecycleOwner(Object... args) { }
    public app.core.Lifecycle lifecycle;
}
