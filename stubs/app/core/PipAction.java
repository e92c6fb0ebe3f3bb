// Stand-in for the host app's absent class PipAction: only the members that the project's files call.
package app.core;

public class PipAction {
    public PipAction(Object... args) { }
}
