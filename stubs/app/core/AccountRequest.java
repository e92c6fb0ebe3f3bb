// Stand-in for the host app's absent class AccountRequest: only the members that the project's files call.
package app.core;

public class AccountRequest {
    public AccountRequest(Object... args) { }
}
