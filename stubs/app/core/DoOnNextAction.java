// Stand-in for the host app's absent class DoOnNextAction: only the members that the project's files call.
package app.core;

public class DoOnNextAction {
    public DoOnNextAction(Object... args) { }
}
