// Stand-in for the host app's absent class WorkConstraints: only the members that the project's files call.
package app.core;

public class WorkConstraints {
    public WorkConstraints(Object... args) { }
}
