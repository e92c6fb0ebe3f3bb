// Stand-in for the host app's absent class QueuePhase: only the members that the project's files call.
package app.core;

public class QueuePhase {
    public static QueuePhase INITIAL;
}
