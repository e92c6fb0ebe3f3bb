// Stand-in for the host app's absent class AccountMenuItem: only the members that the project's files call.
package app.core;

public class AccountMenuItem {
    public AccountMenuItem(Object... args) { }
}
