// Stand-in for the host app's absent class SessionStatus: only the members that the project's files call.
package app.core;

public class SessionStatus {
    public static app.core.SessionStatus HasLoggedInSession;
    public static Object NoLoggedInSession;
}
