// Stand-in for the host app's absent class AccountType: only the members that the project's files call.
package app.core;

public class AccountType {
    public static app.core.AccountType SelfManagedAccount;
    public java.lang.String name() { return null; }
}
