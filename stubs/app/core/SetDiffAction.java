// Stand-in for the host app's absent class SetDiffAction: only the members that the project's files call.
package app.core;

public class SetDiffAction {
    public SetDiffAction(Object... args) { }
}
