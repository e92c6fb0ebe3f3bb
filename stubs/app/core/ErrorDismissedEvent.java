// Stand-in for the host app's absent class ErrorDismissedEvent: only the members that the project's files call.
package app.core;

public class ErrorDismissedEvent {
    public ErrorDismissedEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
