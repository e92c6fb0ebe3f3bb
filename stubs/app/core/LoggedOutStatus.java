// Stand-in for the host app's absent class LoggedOutStatus: only the members that the project's files call.
package app.core;

public class LoggedOutStatus extends app.core.AuthStatus {
    public java.lang.Object reason;
}
