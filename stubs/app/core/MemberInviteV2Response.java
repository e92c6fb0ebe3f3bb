// Stand-in for the host app's absent class MemberInviteV2Response: only the members that the project's files call.
package app.core;

public class MemberInviteV2Response {
    public MemberInviteV2Response(java.lang.String p0, java.lang.String p1, java.lang.String p2, app.core.MemberInviteV2Button p3, app.core.MemberInviteV2Button p4, boolean p5, app.core.SelfCard p6, int p7) {}
}
