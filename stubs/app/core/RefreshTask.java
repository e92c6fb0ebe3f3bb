// Stand-in for the host app's absent class RefreshTask: only the members that the project's files call.
package app.core;

public class RefreshTask {
    public RefreshTask(Object... args) { }
}
