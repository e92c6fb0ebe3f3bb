// Stand-in for the host app's absent class QueueFlags: only the members that the project's files call.
package app.core;

public class QueueFlags {
    public QueueFlags(Object... args) { }
}
