// Stand-in for the host app's absent class WorkStatus: only the members that the project's files call.
package app.core;

public class WorkStatus {
    public WorkStatus(Object... args) { }
}
