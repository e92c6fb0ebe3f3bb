// Stand-in for the host app's absent class ForwardedAction: only the members that the project's files call.
package app.core;

public class ForwardedAction {
    public ForwardedAction(Object... args) { }
}
