// Stand-in for the host app's absent class AccountStepEvent: only the members that the project's files call.
package app.core;

public class AccountStepEvent extends app.core.AuthEvent {
    public AccountStepEvent(Object... args) { }
    public app.core.AccountInfo account;
    public boolean enabled;
    public app.core.AccountOptions options;
}
