// Stand-in for the host app's absent class LoggedInStatus: only the members that the project's files call.
package app.core;

public class LoggedInStatus extends app.core.AuthStatus {
    public java.util.Map attributes;
    public String username;
}
