// Stand-in for the host app's absent class LiveQueueCallback: only the members that the project's files call.
package app.core;

public class LiveQueueCallback {
    public LiveQueueCallback(Object... args) { }
}
