// Stand-in for the host app's absent class StatusRequested: only the members that the project's files call.
package app.core;

public class StatusRequested {
    public StatusRequested(Object... args) { }
}
