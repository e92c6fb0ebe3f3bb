// Stand-in for the host app's absent class AccountStoreObserver: only the members that the project's files call.
package app.core;

public class AccountStoreObserver {
    public AccountStoreObserver(Object... args) { }
}
