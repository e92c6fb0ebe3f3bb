// Stand-in for the host app's absent class NudgeAction: only the members that the project's files call.
package app.core;

public class NudgeAction {
    public NudgeAction(Object... args) { }
}
