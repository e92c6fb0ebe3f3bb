// Stand-in for the host app's absent class BlockedUsersAction: only the members that the project's files call.
package app.core;

public class BlockedUsersAction extends app.core.Navigator {
    public BlockedUsersAction(Object... args) { }
}
