// Stand-in for the host app's absent class AccountIdProvider: only the members that the project's files call.
package app.core;

public class AccountIdProvider {
    public AccountIdProvider(Object... args) { }
    public java.lang.String accountId(Object... args) { return null; }
}
