// Stand-in for the host app's absent class BlockedUsersAction: only the members that the project's files call.
package app.core;

public class BlockedUsersAction {
    public BlockedUsersAction(Object... args) { }
}
