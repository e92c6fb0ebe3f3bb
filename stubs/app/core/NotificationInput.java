// Stand-in for the host app's absent class NotificationInput: only the members that the project's files call.
package app.core;

public class NotificationInput {
    public NotificationInput(Object... args) { }
}
