// Stand-in for the host app's absent class SyncEvent: only the members that the project's files call.
package app.core;

public class SyncEvent {
    public SyncEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
