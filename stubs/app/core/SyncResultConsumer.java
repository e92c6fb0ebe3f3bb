// Stand-in for the host app's absent class SyncResultConsumer: only the members that the project's files call.
package app.core;

public class SyncResultConsumer {
    public SyncResultConsumer(Object... args) { }
}
