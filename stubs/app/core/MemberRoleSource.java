// Stand-in for the host app's absent class MemberRoleSource: only the members that the project's files call.
package app.core;

public class MemberRoleSource implements app.core.ResultListener {
    public MemberRoleSource(Object... args) { }
    public static app.core.MemberRoleSource CONTRIBUTOR;
    public static app.core.MemberRoleSource VIEWER;
    public void onEvent(String str, app.core.ItemReference pendingType) { }
}
