// Stand-in for the host app's absent class AccountSwitchOwner: only the members that the project's files call.
package app.core;

public class AccountSwitchOwner {
    public AccountSwitchOwnerView view;
}
