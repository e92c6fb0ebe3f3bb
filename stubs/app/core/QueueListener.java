// Stand-in for the host app's absent class QueueListener: only the members that the project's files call.
package app.core;

public class QueueListener {
    public static Object onQueued(Object... args) { return null; }
}
