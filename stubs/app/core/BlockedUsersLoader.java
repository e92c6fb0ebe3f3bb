// Stand-in for the host app's absent class BlockedUsersLoader: only the members that the project's files call.
package app.core;

public class BlockedUsersLoader implements app.core.Function12 {
    public BlockedUsersLoader(Object... args) { }
}
