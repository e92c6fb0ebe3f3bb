// Stand-in for the host app's absent class EventStore: only the members that the project's files call.
package app.core;

public class EventStore {
    public EventStore(Object... args) { }
    public static app.core.EventEncoding ENCODING;
    public java.lang.Object events;
    public static java.lang.Long findContextId(Object... args) { return null; }
    public <T> T getDatabase(Object... args) { return null; }
    public java.lang.Object runInTransaction(Object... args) { return null; }
}
