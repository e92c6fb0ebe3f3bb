// Stand-in for the host app's absent class SyncManager: only the members that the project's files call.
package app.core;

public class SyncManager {
    public Object component;
    public Object resolver;
    public static com.google.android.gms.tasks.Task prepare(Object... args) { return null; }
}
