// Stand-in for the host app's absent class AccountSwitcherDependencies: only the members that the project's files call.
package app.core;

public class AccountSwitcherDependencies {
    public AccountSwitcherDependencies(Object... args) { }
}
