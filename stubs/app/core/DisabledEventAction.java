// Stand-in for the host app's absent class DisabledEventAction: only the members that the project's files call.
package app.core;

public class DisabledEventAction {
    public DisabledEventAction(Object... args) { }
}
