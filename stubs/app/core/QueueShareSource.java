// Stand-in for the host app's absent class QueueShareSource: only the members that the project's files call.
package app.core;

public class QueueShareSource {
    public QueueShareSource(Object... args) { }
    public static app.core.ShareSource INSTANCE;
}
