// Stand-in for the host app's absent class FinallyAction: only the members that the project's files call.
package app.core;

public class FinallyAction {
    public FinallyAction(Object... args) { }
}
