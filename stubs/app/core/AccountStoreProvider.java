// Stand-in for the host app's absent class AccountStoreProvider: only the members that the project's files call.
package app.core;

public class AccountStoreProvider {
    public AccountStoreProvider(Object... args) { }
    public app.core.AccountStore findAccount(Object... args) { return null; }
}
