// Stand-in for the host app's absent class AccountManagementHandler: only the members that the project's files call.
package app.core;

public class AccountManagementHandler extends app.core.AccountManagementHandlerImpl {
    public AccountManagementHandler(Object... args) { }
}
