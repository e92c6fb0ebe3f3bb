// Stand-in for the host app's absent class NudgeTapped: only the members that the project's files call.
package app.core;

public class NudgeTapped extends app.core.NudgeAction {
    public NudgeTapped(Object... args) { }
    public java.lang.Object type;
}
