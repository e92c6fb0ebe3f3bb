// Stand-in for the host app's absent class NotificationSource: only the members that the project's files call.
package app.core;

public class NotificationSource {
    public NotificationSource(Object... args) { }
    public java.lang.Object store;
}
