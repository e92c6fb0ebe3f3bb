// Stand-in for the host app's absent class OptOutLogEvent: only the members that the project's files call.
package app.core;

public class OptOutLogEvent extends app.core.NotificationEvent {
    public OptOutLogEvent(Object... args) { }
    public java.lang.Object showUri;
}
