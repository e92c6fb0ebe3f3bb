// Stand-in for the host app's absent class AccountsFailure: only the members that the project's files call.
package app.core;

public class AccountsFailure extends app.core.TokenResult {
    public AccountsFailure(Object... args) { }
}
