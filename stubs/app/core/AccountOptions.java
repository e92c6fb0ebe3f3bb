// Stand-in for the host app's absent class AccountOptions: only the members that the project's files call.
package app.core;

public class AccountOptions {
    public AccountOptions(Object... args) { }
}
