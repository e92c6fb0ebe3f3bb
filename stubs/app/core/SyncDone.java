// Stand-in for the host app's absent class SyncDone: only the members that the project's files call.
package app.core;

public class SyncDone {
    public SyncDone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
