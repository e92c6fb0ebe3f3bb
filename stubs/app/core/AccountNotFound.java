// Stand-in for the host app's absent class AccountNotFound: only the members that the project's files call.
package app.core;

public class AccountNotFound {
    public AccountNotFound(Object... args) { }
    public static app.core.AccountNotFound INSTANCE;
}
