// Stand-in for the host app's absent class RetryRequestedEvent: only the members that the project's files call.
package app.core;

public class RetryRequestedEvent {
    public RetryRequestedEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
