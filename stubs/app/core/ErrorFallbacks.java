// Stand-in for the host app's absent class ErrorFallbacks: only the members that the project's files call.
package app.core;

public class ErrorFallbacks {
    public ErrorFallbacks(Object... args) { }
    public static java.lang.Object AUTO_LOGIN;
    public static java.lang.Object EMPTY;
    public static java.lang.Object RESUME;
    public static java.lang.Object USER_INFO;
}
