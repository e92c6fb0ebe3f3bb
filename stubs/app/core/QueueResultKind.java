// Stand-in for the host app's absent class QueueResultKind: only the members that the project's files call.
package app.core;

public class QueueResultKind {
    public QueueResultKind(Object... args) { }
    public static int DEFAULT;
}
