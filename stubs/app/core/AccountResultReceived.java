// Stand-in for the host app's absent class AccountResultReceived: only the members that the project's files call.
package app.core;

public class AccountResultReceived {
    public AccountResultReceived(AccountResult a0) { }
}
