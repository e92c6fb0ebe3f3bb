// Stand-in for the host app's absent class EventStore: only the members that the project's files call.
package app.core;

public class EventStore {
    public EventStore(Object... args) { }
    public static app.core.EventEncoding ENCODING;
    public io.reactivex.rxjava3.core.Observable events;
    public static java.lang.Long findContextId(Object... args) { return null; }
    public android.database.sqlite.SQLiteDatabase getDatabase(Object... args) { return null; }
    public java.lang.Object runInTransaction(Object... args) { return null; }
    public static class DatabaseValue {
        public android.database.Cursor rawQuery(Object... args) { return null; }
    }
    public Clock clock;
    public static class Clock {
        public long getTime(Object... args) { return 0; }
    }
}
