// Stand-in for the host app's absent class QueueEntry: only the members that the project's files call.
package app.core;

public class QueueEntry {
    public String key;
}
