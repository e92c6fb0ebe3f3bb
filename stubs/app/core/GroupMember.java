// Stand-in for the host app's absent class GroupMember: only the members that the project's files call.
package app.core;

public class GroupMember extends app.core.MemberBase {
    public GroupMember(Object... args) { }
    public java.lang.Object id;
}
