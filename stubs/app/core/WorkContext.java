// Stand-in for the host app's absent class WorkContext: only the members that the project's files call.
package app.core;

public class WorkContext {
    public WorkContext(Object... args) { }
}
