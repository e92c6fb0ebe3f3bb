// Stand-in for the host app's absent class PinAction: only the members that the project's files call.
package app.core;

public class PinAction {
    public PinAction(Object... args) { }
}
