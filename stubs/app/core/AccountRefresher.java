// Stand-in for the host app's absent class AccountRefresher: only the members that the project's files call.
package app.core;

public class AccountRefresher {
    public AccountRefresher(Object... args) { }
}
