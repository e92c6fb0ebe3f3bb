// Stand-in for the host app's absent class AsyncAction: only the members that the project's files call.
package app.core;

public class AsyncAction {
    public void execute() { }
}
