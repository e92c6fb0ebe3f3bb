// Stand-in for the host app's absent class FailureAction: only the members that the project's files call.
package app.core;

public class FailureAction {
    public FailureAction(Object a0, int a1) { }
}
