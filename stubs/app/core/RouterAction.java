// Stand-in for the host app's absent class RouterAction: only the members that the project's files call.
package app.core;

public class RouterAction {
    public RouterAction(Object... args) { }
}
