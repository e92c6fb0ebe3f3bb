// Stand-in for the host app's absent class AccountBinder: only the members that the project's files call.
package app.core;

public class AccountBinder {
    public AccountBinder(Object... args) { }
}
