// Stand-in for the host app's absent class AuthStatus: only the members that the project's files call.
package app.core;

public class AuthStatus {
    public boolean isLoggedOut() { return false; }
    public static Object CANCELLED;
}
