// Stand-in for the host app's absent class QueueCallback: only the members that the project's files call.
package app.core;

public class QueueCallback {
    public QueueCallback(Object... args) { }
    public void onSequenceReset(Object... args) { }
}
