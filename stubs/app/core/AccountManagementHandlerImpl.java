// Stand-in for the host app's absent class AccountManagementHandlerImpl: only the members that the project's files call.
package app.core;

public class AccountManagementHandlerImpl {
    public AccountManagementHandlerImpl(Object... args) { }
}
