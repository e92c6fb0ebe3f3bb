// Stand-in for the host app's absent class DatabaseBase: only the members that the project's files call.
package app.core;

public class DatabaseBase {
    public void assertNotSuspendingTransaction() {}
    /**
     * In this stub every query gives null rather than a Cursor, so callers read no rows.
     */
    public android.database.Cursor query(RoomQuery p0, Object p1) { return null; }
    public void beginTransaction() { }
    public void setTransactionSuccessful() { }
    public void endTransaction() { }
    public Object assertNotMainThread(Object... args) { return null; }
    public static Object assertNotOnMainThread(Object... args) { return null; }
    public Object assertNotSuspending(Object... args) { return null; }
    public static Object open(Object... args) { return null; }
    public android.database.Cursor query(Object... args) { return null; }
    public InvalidationTracker invalidationTracker;
    public static class InvalidationTracker {
        public void addObserver(Object... args) { }
    }
}
