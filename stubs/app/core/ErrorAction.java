// Stand-in for the host app's absent class ErrorAction: only the members that the project's files call.
package app.core;

public class ErrorAction {
    public ErrorAction(int a0) { }
    public ErrorAction() { }
}
