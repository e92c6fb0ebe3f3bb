// Stand-in for the host app's absent class AccountProvider: only the members that the project's files call.
package app.core;

public class AccountProvider {
    public AccountProvider(Object... args) { }
}
