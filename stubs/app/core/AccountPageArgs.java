// Stand-in for the host app's absent class AccountPageArgs: only the members that the project's files call.
package app.core;

public class AccountPageArgs {
    public AccountPageArgs(Object... args) { }
}
