// Stand-in for the host app's absent class SegmentDismissed: only the members that the project's files call.
package app.core;

public class SegmentDismissed {
    public SegmentDismissed(Object... args) { }
    public static java.lang.Object INSTANCE;
}
