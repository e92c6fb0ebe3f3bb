// Stand-in for the host app's absent class SessionSummary: only the members that the project's files call.
package app.core;

public class SessionSummary {
    public SessionSummary(Object... args) { }
}
