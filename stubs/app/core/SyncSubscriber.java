// Stand-in for the host app's absent class SyncSubscriber: only the members that the project's files call.
package app.core;

public class SyncSubscriber {
    public SyncSubscriber(Object... args) { }
}
