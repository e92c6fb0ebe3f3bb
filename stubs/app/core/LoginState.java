// Stand-in for the host app's absent class LoginState: only the members that the project's files call.
package app.core;

public class LoginState implements java.lang.Runnable {
    public static Object TIMEOUT_ERROR;
    public static Object NOT_LOGGED_IN;
    public static Object OFFLINE;
    public static Object ONLINE_AND_LOGGED_IN;
    public static Object LOGGED_IN;
    public static Object LOGGED_OUT;
    public boolean isActive;
    public boolean isLoggedIn;
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public LoginState(Object... args) { }
    public void run() { }
    public static Object NoLoggedInSession;
    public Object enabled;
}
