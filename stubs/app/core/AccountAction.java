// Stand-in for the host app's absent class AccountAction: only the members that the project's files call.
package app.core;

public class AccountAction {
    public AccountAction(Object... args) { }
    public static app.core.AccountAction InviteSubaccount;
    public static java.lang.Object RemoveSubaccount;
}
