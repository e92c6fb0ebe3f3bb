// Stand-in for the host app's absent class UserTierState: only the members that the project's files call.
package app.core;

public class UserTierState {
    public UserTierState(Object... args) { }
}
