// Stand-in for the host app's absent class AccountInfo: only the members that the project's files call.
package app.core;

public class AccountInfo extends app.core.AccountStore {
    public AccountInfo(Object... args) { }
    public java.lang.String accountId;
    public java.lang.String detail;
    public app.core.IdentityMode identity;
    public java.lang.String name;
    public java.lang.Object type;
}
