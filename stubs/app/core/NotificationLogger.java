// Stand-in for the host app's absent class NotificationLogger: only the members that the project's files call.
package app.core;

public class NotificationLogger {
    public NotificationLoggerEntityFactory entityFactory;
    public ChurnStateMapper location;
    public Object locationSource;
    public Object identifier;
    public app.core.Event2 fetch() { return null; }
}
