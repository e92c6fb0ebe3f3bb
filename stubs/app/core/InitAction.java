// Stand-in for the host app's absent class InitAction: only the members that the project's files call.
package app.core;

public class InitAction {
    public InitAction(Object... args) { }
}
