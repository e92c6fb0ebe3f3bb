// Stand-in for the host app's absent class QueueIndicatorFlags: only the members that the project's files call.
package app.core;

public class QueueIndicatorFlags {
    public QueueIndicatorFlags(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
