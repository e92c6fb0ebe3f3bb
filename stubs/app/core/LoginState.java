// Stand-in for the host app's absent class LoginState: only the members that the project's files call.
package app.core;

public class LoginState {
    public static Object TIMEOUT_ERROR;
    public static Object NOT_LOGGED_IN;
    public static Object OFFLINE;
    public static Object ONLINE_AND_LOGGED_IN;
    public static Object LOGGED_IN;
    public static Object LOGGED_OUT;
    public Object isActive;
    public Object isLoggedIn;
    public Object observe(Object... args) { return null; }
    public LoginState(Object... args) { }
}
