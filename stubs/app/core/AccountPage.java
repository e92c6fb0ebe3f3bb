// Stand-in for the host app's absent class AccountPage: only the members that the project's files call.
package app.core;

public class AccountPage {
    public AccountPage(Object... args) { }
}
