// Stand-in for the host app's absent class MemberRoleClient: only the members that the project's files call.
package app.core;

public class MemberRoleClient extends app.core.SessionLauncher {
}
