// Stand-in for the host app's absent class MembersRequest: only the members that the project's files call.
package app.core;

public class MembersRequest {
    public MembersRequest(Object... args) { }
    public boolean enabled;
    public app.core.Membership membership;
}
