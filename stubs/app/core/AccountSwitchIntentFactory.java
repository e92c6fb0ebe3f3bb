// Stand-in for the host app's absent class AccountSwitchIntentFactory: only the members that the project's files call.
package app.core;

public class AccountSwitchIntentFactory {
    public AccountSwitchIntentFactory(Object... args) { }
}
