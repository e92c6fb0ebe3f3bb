// Stand-in for the host app's absent class WorkDispatcher: only the members that the project's files call.
package app.core;

public class WorkDispatcher {
    public WorkDispatcher(Object... args) { }
}
