// Stand-in for the host app's absent class SyncPaused: only the members that the project's files call.
package app.core;

public class SyncPaused {
    public SyncPaused(Object... args) { }
    public static java.lang.Object INSTANCE;
}
