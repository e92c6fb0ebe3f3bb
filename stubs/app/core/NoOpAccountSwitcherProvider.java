// Stand-in for the host app's absent class NoOpAccountSwitcherProvider: only the members that the project's files call.
package app.core;

public class NoOpAccountSwitcherProvider extends app.core.AccountSwitcherProvider {
    public NoOpAccountSwitcherProvider(Object... args) { }
}
