// Stand-in for the host app's absent class MemberAction: only the members that the project's files call.
package app.core;

public class MemberAction {
    public MemberAction(MemberActionType a0, String a1, String a2) { }
    public MemberAction() { }
}
