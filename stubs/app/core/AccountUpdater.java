// Stand-in for the host app's absent class AccountUpdater: only the members that the project's files call.
package app.core;

public class AccountUpdater {
    public AccountUpdater(Object... args) { }
}
