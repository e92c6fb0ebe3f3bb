// Stand-in for the host app's absent class NudgeSwiped: only the members that the project's files call.
package app.core;

public class NudgeSwiped extends app.core.NudgeAction {
    public NudgeSwiped(Object... args) { }
    public java.lang.Object type;
}
