// Stand-in for the host app's absent class QueueHelper: only the members that the project's files call.
package app.core;

public class QueueHelper {
    public QueueHelper(Object... args) { }
    public app.core.ShuffleState shuffleState;
}
