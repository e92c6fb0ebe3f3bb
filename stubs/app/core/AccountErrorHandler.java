// Stand-in for the host app's absent class AccountErrorHandler: only the members that the project's files call.
package app.core;

public class AccountErrorHandler {
    public AccountErrorHandler(Object... args) { }
}
