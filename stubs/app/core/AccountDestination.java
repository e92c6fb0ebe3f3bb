// Stand-in for the host app's absent class AccountDestination: only the members that the project's files call.
package app.core;

public class AccountDestination {
    public AccountDestination(Object... args) { }
}
