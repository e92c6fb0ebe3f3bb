// Stand-in for the host app's absent class SignUpTracker: only the members that the project's files call.
package app.core;

public class SignUpTracker {
    public EventLogger logger;
}
