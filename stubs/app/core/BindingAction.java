// Stand-in for the host app's absent class BindingAction: only the members that the project's files call.
package app.core;

public class BindingAction {
    public BindingAction(Object... args) { }
}
