// Stand-in for the host app's absent class ScheduledRequestRunner: only the members that the project's files call.
package app.core;

public class ScheduledRequestRunner {
    public ScheduledRequestRunner(Object... args) { }
}
