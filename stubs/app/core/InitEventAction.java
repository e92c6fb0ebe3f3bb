// Stand-in for the host app's absent class InitEventAction: only the members that the project's files call.
package app.core;

public class InitEventAction {
    public InitEventAction(Object... args) { }
}
