// Stand-in for the host app's absent class NotificationBuilderFactory: only the members that the project's files call.
package app.core;

public class NotificationBuilderFactory {
    public NotificationBuilderFactory(Object... args) { }
}
