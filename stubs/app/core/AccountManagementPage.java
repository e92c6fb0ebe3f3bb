// Stand-in for the host app's absent class AccountManagementPage: only the members that the project's files call.
package app.core;

public class AccountManagementPage {
    public AccountManagementPage(Object... args) { }
}
