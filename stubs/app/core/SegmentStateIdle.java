// Stand-in for the host app's absent class SegmentStateIdle: only the members that the project's files call.
package app.core;

public class SegmentStateIdle {
    public SegmentStateIdle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
