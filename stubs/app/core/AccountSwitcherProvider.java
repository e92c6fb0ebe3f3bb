// Stand-in for the host app's absent class AccountSwitcherProvider: only the members that the project's files call.
package app.core;

public class AccountSwitcherProvider {
    public AccountSwitcherProvider(Object... args) { }
    public app.core.CredentialManager accountSwitcherCredentialManager(Object... args) { return null; }
}
