// Stand-in for the host app's absent class ActivityInteractionLogger: only the members that the project's files call.
package app.core;

public class ActivityInteractionLogger {
    public ActivityInteractionLogger(Object... args) { }
}
