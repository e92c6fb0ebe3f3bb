// Stand-in for the host app's absent class SyncConsumer: only the members that the project's files call.
package app.core;

public class SyncConsumer {
    public SyncConsumer(Object... args) { }
}
