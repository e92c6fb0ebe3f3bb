// Stand-in for the host app's absent class LogoutReason: only the members that the project's files call.
package app.core;

public class LogoutReason {
    public LogoutReason(Object... args) { }
    public static java.lang.Object ACCOUNT_SWITCHING;
    public static java.lang.Object ADDING_ACCOUNT_SWITCHING_ACCOUNT;
    public static java.lang.Object REMOTE_LOGOUT;
    public static java.lang.Object USER_GRADUATION;
    public <T> T ordinal(Object... args) { return null; }
}
