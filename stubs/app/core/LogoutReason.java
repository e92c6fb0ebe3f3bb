// Stand-in for the host app's absent class LogoutReason: only the members that the project's files call.
package app.core;

public class LogoutReason  extends app.core.LogoutRequest{
    public LogoutReason(Object... args) { }
    public static app.core.LogoutReason ACCOUNT_SWITCHING;
    public static java.lang.Object ADDING_ACCOUNT_SWITCHING_ACCOUNT;
    public static java.lang.Object REMOTE_LOGOUT;
    public static app.core.LogoutReason USER_GRADUATION;
    public int ordinal(Object... args) { return 0; }
}
