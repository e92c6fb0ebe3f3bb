// Stand-in for the host app's absent class ScheduledContentCall: only the members that the project's files call.
package app.core;

public class ScheduledContentCall {
    public ScheduledContentCall(Object... args) { }
}
