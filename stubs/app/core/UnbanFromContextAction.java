// Stand-in for the host app's absent class UnbanFromContextAction: only the members that the project's files call.
package app.core;

public class UnbanFromContextAction {
    public UnbanFromContextAction(Object... args) { }
}
