// Stand-in for the host app's absent class EngagementLogger: only the members that the project's files call.
package app.core;

public class EngagementLogger {
    public EngagementLogger(Object... args) { }
}
