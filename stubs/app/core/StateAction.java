// Stand-in for the host app's absent class StateAction: only the members that the project's files call.
package app.core;

public class StateAction {
    public StateAction(Object... args) { }
    public java.lang.Object dispatcher;
}
