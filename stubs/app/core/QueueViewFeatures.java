// Stand-in for the host app's absent class QueueViewFeatures: only the members that the project's files call.
package app.core;

public class QueueViewFeatures {
    public QueueViewFeatures(Object... args) { }
    public static <T> T queueViewModule(Object... args) { return null; }
}
