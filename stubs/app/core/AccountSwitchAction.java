// Stand-in for the host app's absent class AccountSwitchAction: only the members that the project's files call.
package app.core;

public class AccountSwitchAction {
    public AccountSwitchAction(Object... args) { }
}
