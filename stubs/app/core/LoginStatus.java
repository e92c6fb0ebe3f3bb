// Stand-in for the host app's absent class LoginStatus: only the members that the project's files call.
package app.core;

public class LoginStatus {
    public static app.core.LoginStatus LOGGED;
    public static Object LOGGED_IN;
    public static Object LOGGED_OUT;
    public static Object NOT_LOGGED;
    public static Object NOT_LOGGED_IN;
    public static Object WAITING;
}
