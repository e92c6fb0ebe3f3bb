// Stand-in for the host app's absent class MemberInvitePage: only the members that the project's files call.
package app.core;

public class MemberInvitePage {
    public MemberInvitePage(Object... args) { }
}
