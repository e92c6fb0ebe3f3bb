// Stand-in for the host app's absent class UnaryAction: only the members that the project's files call.
package app.core;

public class UnaryAction extends app.core.AbstractFunction {
    public UnaryAction(Object... args) { }
    public void invoke(Object... args) { }
}
