// Stand-in for the host app's absent class MembersMapper: only the members that the project's files call.
package app.core;

public class MembersMapper {
    public MembersMapper(Object... args) { }
    public app.core.PlaylistCapabilities toCapabilities(Object... args) { return null; }
    public static app.core.MemberRoleSource toRoleSource(Object... args) { return null; }
    public app.core.MemberUser toUser(Object... args) { return null; }
}
