// Stand-in for the host app's absent class QueueConfig: only the members that the project's files call.
package app.core;

public class QueueConfig {
    public QueueConfig(int p0, int p1, int p2) {
    }
    public void onEvent(QueueItem item, QueueSource source, QueueController controller, CardActionsHolder actions) {
    }
}
