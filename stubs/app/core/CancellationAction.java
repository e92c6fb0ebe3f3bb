// Stand-in for the host app's absent class CancellationAction: only the members that the project's files call.
package app.core;

public class CancellationAction {
    public CancellationAction(Object... args) { }
    public void invoke(Object... args) { }
}
